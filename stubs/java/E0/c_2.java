// Stand-in for the UI toolkit's Painter (R8 name E0.c_2), called members only.
package E0;
public class c_2 {public static int $stable;}
