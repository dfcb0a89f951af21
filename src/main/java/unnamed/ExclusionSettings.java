/*
 * Wraps the list of service class names that the running-services effect skips.
 */
package unnamed;

import java.util.List;

/** The background services excluded from app-running detection, by name. */
public final class ExclusionSettings {
    public final List names;

    public ExclusionSettings(List names) {
        this.names = names;
    }
}
