/*
 * UI element that expands an event into a list, given an emit callback.
 */
package unnamed;

import java.util.List;

public interface Expander extends UiElement {
    public abstract List expand(Lambda2 emit, Object event);
}
