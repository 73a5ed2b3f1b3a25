// Stand-in for the UI toolkit's TextStyle under a renamed name (text.TextSpec), called members only.
package text;

public class TextSpec {
    public static final TextSpec DEFAULT = new TextSpec();
}
