package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app's small shared pieces for its screens.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A read-only list of the one item. */
    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }
}
