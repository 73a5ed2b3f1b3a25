// Stand-in for the UI toolkit's Composer (renamed runtime.Composer), called members only.
package runtime;
public interface Composer extends e0.l_2 {}
