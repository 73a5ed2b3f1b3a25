// Stand-in for the navigation library's NavOptionsBuilder (R8 name w2.G_2), called members only.
package w2;

public class G_2 {
    /** launchSingleTop */
    public boolean c;
}
