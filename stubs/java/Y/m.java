// Stand-in for the UI toolkit's cursor state (R8 name Y.m), called members only.
package Y;

public class m {
    public Alpha c;

    public interface Alpha {
        float i();
    }
}
