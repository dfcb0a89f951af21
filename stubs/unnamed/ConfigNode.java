/* Stand-in for Compose's SemanticsModifierNode: the semantics properties it sets. */
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigNode extends ModifierNode {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
}
