/* Stand-in for the lambda that applies SpanStyle fonts to a Spannable: its font host. */
package unnamed;

public final class TypefaceContext {
    public final Object host;

    public TypefaceContext(Object host) {
        this.host = host;
    }
}
