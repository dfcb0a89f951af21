/* Stand-in for Compose's nested-scroll dispatcher: takes a scroll of a source kind and a packed offset. */
package unnamed;

public interface ScrollDispatcher {
    void dispatch(int source, long offset);
}
