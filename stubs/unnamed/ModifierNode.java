/* Stand-in for Compose's Modifier.Node under this name (ModifierChainNode holds its place in the chain): attached or not, its composition locals, and what was invalidated on it. */
package unnamed;

import java.util.HashMap;

public class ModifierNode extends ModifierChainNode {
    public boolean attached;

    public final HashMap<CompositionLocal, Object> locals = new HashMap<>();

    public boolean measureInvalid;

    public boolean drawInvalid;

    public boolean semanticsInvalid;
}
