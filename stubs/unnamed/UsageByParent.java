/* Stand-in for Compose's LayoutNode.UsageByParent: how the parent used a node's measurement. */
package unnamed;

public enum UsageByParent {
    NotUsed
}
