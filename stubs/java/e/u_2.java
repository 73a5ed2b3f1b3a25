// Stand-in for androidx.activity.OnBackPressedCallback (R8 name e.u_2), called members only.
package e;
public class u_2 {}
