// Stand-in for the UI toolkit's LazyListScope (R8 name K.x_2), called members only.
package K;
public interface x_2 {}
