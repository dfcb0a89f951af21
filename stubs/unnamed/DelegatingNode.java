/* Stand-in for Compose's DelegatingNode: t is its first delegate (delegates are chained by j). */
package unnamed;

public class DelegatingNode extends ModifierChainNode {
    public ModifierChainNode delegate;
}
