/* Stand-in for Compose's ContentInViewNode.Request: the currentBounds rect provider and the waiting continuation. */
package unnamed;

public final class ContentInViewRequest {
    public final ShortNamedFunction0 currentBounds;
    public final ContinuationHandle continuation;

    public ContentInViewRequest(ShortNamedFunction0 rect, ContinuationHandle continuation) {
        this.currentBounds = rect;
        this.continuation = continuation;
    }
}
