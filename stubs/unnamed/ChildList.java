/* Stand-in for Compose's LayoutNode child list: the children in a vector. */
package unnamed;

public final class ChildList {
    public final ArrayBackedList items = new ArrayBackedList();
}
