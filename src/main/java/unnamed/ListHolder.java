/*
 * Holds a single public list reference, null until assigned.
 */
package unnamed;

import java.util.List;

/** The list a reorder left behind (kind 4 stores it here). */
public final class ListHolder {
    public List items;
}
