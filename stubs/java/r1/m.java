// Stand-in for the UI toolkit's LayoutDirection (r1.m).
package r1;

public enum m {
    Ltr, Rtl
}
