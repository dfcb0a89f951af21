/*
 * Holds an owner together with a plain item list and a copy-on-write observer list, so iterating
 * over observers sees a snapshot even while others are being added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {

    public final Owner owner;
    public final ArrayList items;
    public final CopyOnWriteArrayList observers;

    public ListenerRegistry(Owner owner) {
        this.owner = owner;
        this.items = new ArrayList();
        this.observers = new CopyOnWriteArrayList();
    }
}
