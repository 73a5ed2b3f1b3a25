// Stand-in for the UI toolkit's text-field HandleState (P.P_2).
package P;

public enum P_2 {
    None, Selection, Cursor
}
