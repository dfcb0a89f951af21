/* Stand-in for Compose's StateListIterator under its short name (see ObservableListIterator). */
package unnamed;

import java.util.ListIterator;

public interface ms0 extends ListIterator<Object> {
}
