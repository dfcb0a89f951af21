/*
 * Immutable description of one menu entry, built by one of two constructors. The general one
 * leaves key null. The keyed one stores its int icon attribute in icon and leaves trailing,
 * tooltip and modifier null.
 */
package unnamed;

/**
 * An entry of the app's dropdown menus: its label and what a click does (called with the entry's
 * index); a text toolbar item also has its key, and its icon is an attribute.
 */
public final class MenuItem {
    public final Object key;
    public final Object icon;
    public final String label;
    public final Object trailing;
    public final Object tooltip;
    public final Object modifier;
    public final Lambda1 onClick;

    public MenuItem(Object icon, String label, Object trailing, Object tooltip, Object modifier, Lambda1 onClick, int defaults) {
        this.key = null;
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
        this.tooltip = tooltip;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public MenuItem(Object key, String label, int iconAttr, Lambda1 onClick) {
        this.key = key;
        // icon then holds a boxed Integer, not an icon object.
        this.icon = iconAttr;
        this.label = label;
        this.trailing = null;
        this.tooltip = null;
        this.modifier = null;
        this.onClick = onClick;
    }
}
