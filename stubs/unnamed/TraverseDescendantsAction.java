/* Stand-in for Compose's TraversableNode.TraverseDescendantsAction. */
package unnamed;

public enum TraverseDescendantsAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
