// Stand-in for the fragment library's menu provider (R8 name b0_2): a holds the fragment manager, called members only.
package androidx.fragment.app;
public class b0_2 {
    public final Manager a;
    public b0_2(Manager a) { this.a = a; }
    public interface Manager { void t(menu.MenuModel menu); }
}
