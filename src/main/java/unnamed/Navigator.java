/*
 * Keeps a shared static page list where only Route.BACK has an effect, by removing the last page.
 * An empty list or any other route leaves it unchanged.
 */
package unnamed;

import java.util.ArrayList;

/** The page stack of the screens that navigate (the current page is last); BACK pops it. */
public final class Navigator {
    public static final ArrayList<Object> pages = new ArrayList<>();

    private Navigator() {
    }

    public static void navigate(Route route) {
        if (route == Route.BACK && !pages.isEmpty()) {
            pages.remove(pages.size() - 1);
        }
    }
}
