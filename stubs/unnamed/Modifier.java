/* Stand-in for Compose's Modifier: an element or a chain of elements (ModifierChain); ModifierBase and UiModifier name it too. INSTANCE is the empty modifier. */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Modifier extends ModifierBase, UiModifier {
    Modifier INSTANCE = ModifierChain.empty();

    default Modifier then(Modifier other) {
        return ModifierChain.join(this, other);
    }

    @Override
    default ModifierBase andThen(ModifierBase other) {
        return then((Modifier) other);
    }

    /** The elements in order; an element is its own only element. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }
}
