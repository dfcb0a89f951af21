/*
 * Wraps a Loader that returns a list of rules for a context; the loader is fixed at construction.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Where a batch of rules comes from (rules.load). */
public final class RuleSource {
    public final Loader rules;

    public RuleSource(Loader rules) {
        this.rules = rules;
    }

    public interface Loader {
        List load(Context context);
    }
}
