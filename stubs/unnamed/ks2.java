/* Stand-in for Compose's TextFieldValue under its short name: a is the text, b the selection (a packed range). */
package unnamed;

public final class ks2 {
    public final tc a;
    public final long b;

    public ks2(tc text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
