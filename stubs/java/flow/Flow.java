// Stand-in for kotlinx.coroutines.flow.Flow (renamed flow.Flow), called members only.
package flow;
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {}
