// Stand-in for dagger.MembersInjector (R8 name l7.b_2), called members only.
package l7;
public interface b_2<T> {void injectMembers(T t);}
