/*
 * Builds small LayoutNode trees by hand, wiring one NodeCoordinator with its own
 * LookaheadMeasurable into each node and giving it a box measure policy with bias (-1, -1). It
 * checks pending-layout counts rising through parents, remeasuring during a lookahead pass,
 * copying dirty parent data, measuring children during a lookahead pass, and reading an alignment
 * line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class LayoutNodeStateTest {
    /**
     * The parent is linked in both directions, because counts travel up through parent and
     * measuring travels down through children.
     */
    static LayoutNode node(LayoutNode parent) {
        LayoutNode node = new LayoutNode();
        NodeCoordinator inner = new NodeCoordinator();
        inner.y = node;
        node.J.d = inner;
        node.J.outer = inner;
        inner.lookahead = new LookaheadMeasurable(inner);
        node.measurePolicy = new BoxMeasurePolicyImpl(new BiasAlignment(-1f, -1f), true);
        if (parent != null) {
            node.parent = parent;
            parent.children.add(node);
        }
        return node;
    }

    @Test
    public void pendingLayoutCountsReachTheParentsOnlyWhenTheyCrossZero() {
        LayoutNode root = node(null);
        LayoutNode parent = node(root);
        LayoutNode first = node(parent);
        LayoutNode second = node(parent);
        first.stateInfo.setLayoutPending(true);
        first.stateInfo.setLookaheadLayoutPending(true);
        second.stateInfo.setLayoutPending(true);
        // first's own count reads 1 although two flags are set; parent counts both children,
        // giving 2; root sees only parent crossing from 0 to 1.
        assertEquals(1, first.stateInfo.childLayoutCount);
        assertEquals(2, parent.stateInfo.childLayoutCount);
        assertEquals(1, root.stateInfo.childLayoutCount);

        first.stateInfo.setLayoutPending(false);
        // Clearing one flag leaves first at 1, because its lookahead flag is still set.
        assertEquals(1, first.stateInfo.childLayoutCount);
        first.stateInfo.setLookaheadLayoutPending(false);
        second.stateInfo.setLayoutPending(false);
        // Once every flag is cleared, each count falls back to 0 all the way up the chain.
        assertEquals(0, first.stateInfo.childLayoutCount);
        assertEquals(0, parent.stateInfo.childLayoutCount);
        assertEquals(0, root.stateInfo.childLayoutCount);
    }

    @Test
    public void aLookaheadRemeasureRunsTheBlockWhileLookaheadMeasuringAndLeavesLayoutPending() {
        LayoutNode node = node(null);
        node.owner = new AndroidComposeView();
        LayoutNodeLayoutDelegate state = node.stateInfo;
        LookaheadPass pass = node.layoutDelegate.lookaheadPassDelegate;
        state.lookaheadDelegate = pass;
        LayoutState[] during = new LayoutState[1];
        // The block records layoutState while it runs, to show the state seen during the
        // measurement itself.
        pass.measureBlock = (Supplier0) () -> {
            during[0] = state.layoutState;
            return Unit.INSTANCE;
        };
        // After the call the state is back to Idle, the constraints 42 are stored on the pass, and
        // layout and remeasure remain pending.
        state.lookaheadRemeasure(42L);
        assertSame(LayoutState.LookaheadMeasuring, during[0]);
        assertSame(LayoutState.Idle, state.layoutState);
        assertEquals(42L, pass.constraints);
        assertTrue(state.layoutPending && state.remeasurePending);
        assertTrue(state.layoutDelegate.layoutRequested);
    }

    @Test
    public void dirtyParentDataIsCopiedAndRemeasuresTheParent() {
        LayoutNode parent = node(null);
        LayoutNode child = node(parent);
        child.J.outer.parentData = "weight 1";
        // Parent data is placed on the outer coordinator and the dirty flag set by hand;
        // updateAlignmentLines copies it across, clears the flag and marks the parent for
        // measuring.
        child.stateInfo.layoutDelegate.parentDataDirty = true;
        child.stateInfo.updateAlignmentLines();
        assertEquals("weight 1", child.stateInfo.layoutDelegate.parentData);
        assertFalse(child.stateInfo.layoutDelegate.parentDataDirty);
        assertTrue(parent.measurePending);
    }

    @Test
    public void aLookaheadMeasureMarksTheChildrenUnusedAndPassesTheMinimumSize() {
        LayoutNode root = node(null);
        LayoutNode child = node(root);
        // The root's 30x20 result and the child's width of 30 show the minimum size carried down
        // to the child.
        Placeable measured = root.J.d.lookahead.measure(ConstraintsKt.createConstraints(30, 30, 20, 20));
        assertEquals(30, measured.getMeasuredWidth());
        assertEquals(20, measured.getMeasuredHeight());
        // The child is marked NotUsed after its parent's lookahead measure.
        assertSame(UsageByParent.NotUsed, child.layoutDelegate.lookaheadPassDelegate.measuredByParent);
        assertEquals(30, child.J.d.lookahead.getMeasuredWidth());
    }

    @Test
    public void anAlignmentLineReadWhileLookaheadMeasuringDirtyLinesMarksLayoutPending() {
        LayoutNode node = node(null);
        AlignmentLine line = new AlignmentLine();
        LookaheadDelegate lookahead = node.J.d.lookahead;
        // A 5x5 result whose only alignment line sits at 7.
        lookahead.setMeasureResult(new MeasureOutcome(5, 5, Map.of(line, 7), null));
        node.J.d.alignmentLookahead = new SubcompositionOwner();
        // The node is set to lookahead measuring with its lines dirty, the state in which a read
        // must mark layout pending.
        node.layoutDelegate.layoutState = LayoutState.LookaheadMeasuring;
        node.layoutDelegate.lookaheadPassDelegate.alignmentLines.dirty = true;
        assertEquals(7, lookahead.calculateAlignmentLine(line));
        // Reading the line returns 7 and sets the three flags checked here.
        assertTrue(node.layoutDelegate.f && node.layoutDelegate.g && node.layoutDelegate.lookaheadPassDelegate.alignmentLines.f);
        assertFalse(node.J.d.alignmentLookahead.s);
        // A line that is not in the result gives Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, lookahead.calculateAlignmentLine(new AlignmentLine()));
    }
}
