/*
 * Lookahead delegate for a layout node's coordinator. Each of its four intrinsic size queries gets
 * the node's current measure policy from its intrinsics policy and passes it the node's J.d value,
 * its l() result and the given size. measure calls m0 with the constraints, resets each child's
 * lookahead usage to NotUsed and stores the node measure policy's result. Alignment line queries
 * mark the lookahead alignment lines, run the pass delegate's q with the inner coordinator's flag
 * forced on, and read the line's position from the map.
 */
package unnamed;

public final class LookaheadMeasurable extends LookaheadDelegate {
    public LookaheadMeasurable(NodeCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public final void I0() {
        // getClass forces a null check on the pass delegate, so a node without a lookahead pass
        // delegate throws NullPointerException here.
        LookaheadPassDelegate passDelegate = this.nodeCoordinator.y.layoutDelegate.lookaheadPassDelegate;
        passDelegate.getClass();
        passDelegate.u0();
    }

    @Override
    public final int T(int i) {
        IntrinsicsPolicy policyHolder = this.nodeCoordinator.y.getIntrinsicsPolicy();
        BoxMeasurePolicyImpl measurePolicy = policyHolder.policyFromState();
        LayoutNode layoutNode = (LayoutNode) policyHolder.layoutNode;
        return measurePolicy.i(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int Y(int i) {
        IntrinsicsPolicy policyHolder = this.nodeCoordinator.y.getIntrinsicsPolicy();
        BoxMeasurePolicyImpl measurePolicy = policyHolder.policyFromState();
        LayoutNode layoutNode = (LayoutNode) policyHolder.layoutNode;
        return measurePolicy.b(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int b0(int i) {
        IntrinsicsPolicy policyHolder = this.nodeCoordinator.y.getIntrinsicsPolicy();
        BoxMeasurePolicyImpl measurePolicy = policyHolder.policyFromState();
        LayoutNode layoutNode = (LayoutNode) policyHolder.layoutNode;
        return measurePolicy.g(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int f(int i) {
        IntrinsicsPolicy policyHolder = this.nodeCoordinator.y.getIntrinsicsPolicy();
        BoxMeasurePolicyImpl measurePolicy = policyHolder.policyFromState();
        LayoutNode layoutNode = (LayoutNode) policyHolder.layoutNode;
        return measurePolicy.a(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadPassDelegate passDelegate = this.nodeCoordinator.y.layoutDelegate.lookaheadPassDelegate;
        passDelegate.getClass();
        LayoutNodeAlignmentLines alignmentLines = passDelegate.alignmentLines;
        // Unless the o flag is set, the alignment lines are marked. During lookahead measuring f
        // is set, along with the delegate's f and g if the lines are dirty; in any other state g
        // is set.
        if (!passDelegate.o) {
            NodeLayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
            if (layoutDelegate.layoutState == LayoutState.LookaheadMeasuring) {
                alignmentLines.f = true;
                if (alignmentLines.dirty) {
                    layoutDelegate.f = true;
                    layoutDelegate.g = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        // Force the flag on while laying out, then restore its previous value
        SubcompositionOwner lookahead = passDelegate.getInnerCoordinator().alignmentLookahead;
        Boolean previousFlag;
        if (lookahead != null) {
            previousFlag = lookahead.s;
        } else {
            previousFlag = null;
        }
        SubcompositionOwner lookahead2 = passDelegate.getInnerCoordinator().alignmentLookahead;
        if (lookahead2 != null) {
            lookahead2.s = true;
        }
        passDelegate.q();
        SubcompositionOwner lookahead3 = passDelegate.getInnerCoordinator().alignmentLookahead;
        if (lookahead3 != null) {
            // If there was no owner when the flag was saved, false is restored.
            lookahead3.s = previousFlag != null ? previousFlag.booleanValue() : false;
        }
        Integer num = alignmentLines.alignmentLineMap.get(alignmentLine);
        // A line missing from the map gives Integer.MIN_VALUE, which is passed to D.g and then
        // returned.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        D.g(intValue, alignmentLine);
        return intValue;
    }

    @Override
    public final Placeable measure(long j) {
        // m0 runs with the constraints first. Every child's lookahead measuredByParent is then
        // reset to NotUsed before the node's measure policy runs with this delegate as the measure
        // scope.
        m0(j);
        NodeCoordinator coordinator = this.nodeCoordinator;
        MutableVector children = coordinator.y.getChildrenVector();
        // g is the vector's item count; the do-while starts only when it is positive, so a node
        // without children skips the loop.
        int size = children.g;
        if (size > 0) {
            Object[] items = children.content;
            int index = 0;
            do {
                LookaheadPassDelegate passDelegate = ((LayoutNode) items[index]).layoutDelegate.lookaheadPassDelegate;
                passDelegate.getClass();
                passDelegate.measuredByParent = UsageByParent.NotUsed;
                index++;
            } while (index < size);
        }
        LayoutNode layoutNode = coordinator.y;
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.l(), j));
        return this;
    }
}
