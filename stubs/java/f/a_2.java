// Stand-in for androidx.activity-compose launcher holder (R8 name f.a_2), called members only.
package f;

public class a_2 {
    public Object a;
}
