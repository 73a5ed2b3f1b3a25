// Stand-in for dagger.Lazy (R8 name l7.a_2), called members only.
package l7;
public interface a_2<T> {T get();}
