/* Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its short name. */
package unnamed;

public enum TraverseDescendantsAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
