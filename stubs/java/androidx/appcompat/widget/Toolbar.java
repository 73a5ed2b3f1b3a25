// Stand-in for appcompat's Toolbar (R8 member names), called members only.
package androidx.appcompat.widget;
/**
 * A plain class here; appcompat's Toolbar is a ViewGroup.
 */
public class Toolbar {
    public MenuView a = new MenuView();
    public MenuHost W = new MenuHost();
    public MenuChangeCallback h0;
    public static class MenuView { public OverflowPresenter J; }
    public static class OverflowPresenter { public boolean showing; public boolean k() { return showing; } }
    public static class MenuHost { public Object b = new java.util.concurrent.CopyOnWriteArrayList<Object>(); }
    public interface MenuChangeCallback { void onMenuChanged(menu.MenuModel menu); }
}
