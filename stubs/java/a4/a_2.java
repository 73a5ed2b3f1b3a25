// Stand-in for the UI toolkit's stringResource (R8 name a4.a_2), called members only.
package a4;
/**
 * Z gives an empty string for any id, where Compose loads the string resource.
 */
public class a_2 {public static String Z(e0.l_2 composer, int id) { return ""; } public static android.os.Bundle k() { return new android.os.Bundle(); }}
