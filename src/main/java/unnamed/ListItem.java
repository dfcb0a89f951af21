/*
 * Contract for a checker entry: a label resolved with a Context, and an int priority used for
 * ordering.
 */
package unnamed;

import android.content.Context;

/**
 * A call-screening checker in the checker list: the label shown for it and its priority (a higher
 * priority is checked first).
 */
public interface ListItem {
    String label(Context context);

    int getPriority();
}
