// Stand-in for appcompat's page-change style listener interface (R8 name d0_2), called members only.
package androidx.appcompat.widget;
public interface d0_2 { void h(int i, float f); void e(int i); void g(int i); }
