/* Stand-in for Compose's StateListIterator under its short name (see ObservableListIterator). */
package unnamed;

import java.util.ListIterator;

public interface StateListIteratorBase extends ListIterator<Object> {
}
