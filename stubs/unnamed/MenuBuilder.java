/* Stand-in for the text context menu's item list (items and separators in order). */
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
