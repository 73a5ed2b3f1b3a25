// Stand-in for appcompat's menu presenter (R8 name l_2): its callback e and its menu c, called members only.
package androidx.appcompat.widget;
public class l_2 { public menu.PresenterCallback e; public Object c; }
