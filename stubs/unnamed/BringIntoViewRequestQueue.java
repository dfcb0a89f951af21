/* Stand-in for Compose's BringIntoViewRequestPriorityQueue: it holds the requests. */
package unnamed;

public final class BringIntoViewRequestQueue {
    public final MutableVector requests = new MutableVector(new Object[16]);
}
