// Stand-in for Material's SideSheetBehavior (R8 member names; plain), called members only.
package com.google.android.material.sidesheet;
public class SideSheetBehavior<V> {
    public DragHelper i;
    public int h;
    public int state;
    public void s(int state) { this.state = state; }
    public static class DragHelper { public boolean settling; public boolean continueSettling() { return settling; } }
}
