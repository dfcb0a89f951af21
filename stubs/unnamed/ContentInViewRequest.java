/* Stand-in for Compose's ContentInViewNode.Request: a the rect provider, b the waiting continuation. */
package unnamed;

public final class ContentInViewRequest {
    public final ShortNamedFunction0 a;
    public final ContinuationHandle b;

    public ContentInViewRequest(ShortNamedFunction0 rect, ContinuationHandle continuation) {
        this.a = rect;
        this.b = continuation;
    }
}
