// Stand-in for the UI toolkit's Composer (R8 name e0.l_2), called members only.
package e0;
public interface l_2 {}
