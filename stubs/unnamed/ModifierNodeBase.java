/* Stand-in for Compose's DelegatingNode: a node with the nodes it delegates to. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierNodeBase extends ModifierNode {
    public final List<ModifierChainNode> delegates = new ArrayList<>();

    public void attachDrawNode(ModifierChainNode node) {
        node.node = this.node;
        delegates.add(node);
    }
}
