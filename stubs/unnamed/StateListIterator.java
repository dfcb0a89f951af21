/* Stand-in for Compose's StateListIterator under another name (see ObservableListIterator). */
package unnamed;

import java.util.ListIterator;

public interface StateListIterator extends StateListIteratorBase {
}
