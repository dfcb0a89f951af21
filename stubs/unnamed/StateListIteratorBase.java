/* Stand-in for Compose's StateListIterator (see ObservableListIterator). */
package unnamed;

import java.util.ListIterator;

public interface StateListIteratorBase extends ListIterator<Object> {
}
