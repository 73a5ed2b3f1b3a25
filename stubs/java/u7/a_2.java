// Stand-in for javax.inject.Provider (R8 name u7.a_2), called members only.
package u7;
public interface a_2<T> {T get();}
