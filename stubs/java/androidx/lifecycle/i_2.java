// Stand-in for an androidx.lifecycle holder under its R8 name (i_2), called members only.
package androidx.lifecycle;
public class i_2 { public Object b; }
