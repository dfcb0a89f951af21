/* Stand-in for Compose's DelegatingNode: delegate is the first of its delegates (they are chained by j). */
package unnamed;

public class DelegatingNode extends ModifierChainNode {
    public ModifierChainNode delegate;
}
