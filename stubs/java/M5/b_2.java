// Stand-in for the UI toolkit's painterResource (R8 name M5.b_2), called members only.
package M5;
public final class b_2 {public static E0.c_2 u0(int id, e0.l_2 composer, int changed) { return new E0.c_2(); }}
