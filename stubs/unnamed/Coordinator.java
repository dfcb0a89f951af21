/* Stand-in for Compose's NodeCoordinator as the layout bookkeeping reads it: its parent data and lookahead delegate (NodeCoordinator fills it). */
package unnamed;

public interface Coordinator {
    Object getParentData();

    LookaheadNode getLookaheadNode();
}
