// Stand-in for the UI toolkit's TextFieldValue (i1.w_2): a the text, b the packed selection, c the composition.
package i1;

public class w_2 {
    public final Text a;
    public final long b;
    public final Object c;

    public w_2(Text a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
