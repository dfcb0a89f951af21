/* Stand-in for Compose's ContentInViewNode.Request under its short name: a the rect provider, b the waiting continuation. */
package unnamed;

public final class w10 {
    public final kg a;
    public final ContinuationHandle b;

    public w10(kg rect, ContinuationHandle continuation) {
        this.a = rect;
        this.b = continuation;
    }
}
