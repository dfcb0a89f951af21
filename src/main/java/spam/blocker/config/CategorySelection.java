/*
 * Keeps the chosen categories in an EnumSet, so duplicates collapse and iteration follows Category
 * declaration order, whatever order the collection had.
 */
package spam.blocker.config;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

/**
 * The categories chosen for a backup, in declaration order.
 */
public final class CategorySelection {
    private final EnumSet<Category> chosen = EnumSet.noneOf(Category.class);

    public CategorySelection(Collection<Category> categories) {
        chosen.addAll(categories);
    }

    public boolean isSelected(Category category) {
        return chosen.contains(category);
    }

    /**
     * Returns the live set, not a copy: a change made through it changes the selection.
     */
    public Set<Category> getAll() {
        return chosen;
    }
}
