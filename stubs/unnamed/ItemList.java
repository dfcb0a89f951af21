/* Stand-in for kotlinx.collections.immutable.PersistentList, the list a snapshot list record holds. */
package unnamed;

import java.util.List;

public interface ItemList extends List {
}
