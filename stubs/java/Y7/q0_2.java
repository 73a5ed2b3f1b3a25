// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name Y7.q0_2), called members only.
package Y7;
public interface q0_2<T> extends kotlinx.coroutines.flow.Flow<T> {}
