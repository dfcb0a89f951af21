/* Stand-in for Compose's SaveableStateRegistry as restored from its saved map (key -> saved values). */
package unnamed;

import java.util.Map;

public final class MapRegistry {
    public final Map values;

    public MapRegistry(Map values) {
        this.values = values;
    }
}
