// Stand-in for androidx.activity result type (R8 name i.d_2), type only, called members only.
package i;

public class d_2 {
}
