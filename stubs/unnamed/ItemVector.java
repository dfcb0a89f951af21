/* Stand-in for Compose's MutableVector under another name (see ArrayBackedList). */
package unnamed;

public final class ItemVector extends ArrayBackedList {
}
