/* Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its short name. */
package unnamed;

public enum fx2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
