// Stand-in for androidx.activity's ActivityResultContract (R8 name j.b_2), type only, called members only.
package j;

public class b_2 {
}
