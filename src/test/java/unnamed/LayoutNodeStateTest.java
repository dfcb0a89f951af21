package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class LayoutNodeStateTest {
    static u41 node(u41 parent) {
        u41 node = new u41();
        lj1 inner = new lj1();
        inner.y = node;
        node.J.d = inner;
        node.J.outer = inner;
        inner.lookahead = new LookaheadMeasurable(inner);
        node.A = new sd1(new gj(-1f, -1f), true);
        if (parent != null) {
            node.parent = parent;
            parent.children.add(node);
        }
        return node;
    }

    @Test
    public void pendingLayoutCountsReachTheParentsOnlyWhenTheyCrossZero() {
        u41 root = node(null);
        u41 parent = node(root);
        u41 first = node(parent);
        u41 second = node(parent);
        first.stateInfo.setLayoutPending(true);
        first.stateInfo.setLookaheadLayoutPending(true);
        second.stateInfo.setLayoutPending(true);
        assertEquals(1, first.stateInfo.childLayoutCount);
        assertEquals(2, parent.stateInfo.childLayoutCount);
        assertEquals(1, root.stateInfo.childLayoutCount);

        first.stateInfo.setLayoutPending(false);
        assertEquals(1, first.stateInfo.childLayoutCount);
        first.stateInfo.setLookaheadLayoutPending(false);
        second.stateInfo.setLayoutPending(false);
        assertEquals(0, first.stateInfo.childLayoutCount);
        assertEquals(0, parent.stateInfo.childLayoutCount);
        assertEquals(0, root.stateInfo.childLayoutCount);
    }

    @Test
    public void aLookaheadRemeasureRunsTheBlockWhileLookaheadMeasuringAndLeavesLayoutPending() {
        u41 node = node(null);
        node.owner = new i6();
        LayoutState2 state = node.stateInfo;
        LookaheadPass pass = node.K.q;
        state.lookaheadDelegate = pass;
        LayoutState[] during = new LayoutState[1];
        pass.measureBlock = (Supplier0) () -> {
            during[0] = state.layoutState;
            return Unit.INSTANCE;
        };
        state.lookaheadRemeasure(42L);
        assertSame(LayoutState.LookaheadMeasuring, during[0]);
        assertSame(LayoutState.Idle, state.layoutState);
        assertEquals(42L, pass.constraints);
        assertTrue(state.layoutPending && state.remeasurePending);
        assertTrue(state.layoutDelegate.layoutRequested);
    }

    @Test
    public void dirtyParentDataIsCopiedAndRemeasuresTheParent() {
        u41 parent = node(null);
        u41 child = node(parent);
        child.J.outer.parentData = "weight 1";
        child.stateInfo.layoutDelegate.parentDataDirty = true;
        child.stateInfo.updateAlignmentLines();
        assertEquals("weight 1", child.stateInfo.layoutDelegate.parentData);
        assertFalse(child.stateInfo.layoutDelegate.parentDataDirty);
        assertTrue(parent.measurePending);
    }

    @Test
    public void aLookaheadMeasureMarksTheChildrenUnusedAndPassesTheMinimumSize() {
        u41 root = node(null);
        u41 child = node(root);
        st1 measured = root.J.d.lookahead.e(ConstraintsKt.createConstraints(30, 30, 20, 20));
        assertEquals(30, measured.getMeasuredWidth());
        assertEquals(20, measured.getMeasuredHeight());
        assertSame(s41.NotUsed, child.K.q.n);
        assertEquals(30, child.J.d.lookahead.getMeasuredWidth());
    }

    @Test
    public void anAlignmentLineReadWhileLookaheadMeasuringDirtyLinesMarksLayoutPending() {
        u41 node = node(null);
        h4 line = new h4();
        tb1 lookahead = node.J.d.lookahead;
        lookahead.L0(new MeasureOutcome(5, 5, Map.of(line, 7), null));
        node.J.d.g0 = new rb1();
        node.K.d = LayoutState.LookaheadMeasuring;
        node.K.q.v.b = true;
        assertEquals(7, lookahead.q0(line));
        assertTrue(node.K.f && node.K.g && node.K.q.v.f);
        assertFalse(node.J.d.g0.s);
        assertEquals(Integer.MIN_VALUE, lookahead.q0(new h4()));
    }
}
