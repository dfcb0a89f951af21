/* Stand-in for Compose's AndroidParagraphIntrinsics font part: the resolver and the last resolved fonts. */
package unnamed;

public final class TypefaceHost {
    public final Object resolver;
    public TypefaceCache cache;

    public TypefaceHost(Object resolver) {
        this.resolver = resolver;
    }
}
