package unnamed;

public final class LookaheadMeasurable extends LookaheadDelegate {
    public LookaheadMeasurable(NodeCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public final void I0() {
        LookaheadPassDelegate passDelegate = this.y.y.K.q;
        passDelegate.getClass();
        passDelegate.u0();
    }

    @Override
    public final int T(int i) {
        IntrinsicsPolicy policyHolder = this.y.y.t();
        BoxMeasurePolicyImpl measurePolicy = policyHolder.k();
        LayoutNode layoutNode = (LayoutNode) policyHolder.e;
        return measurePolicy.i(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int Y(int i) {
        IntrinsicsPolicy policyHolder = this.y.y.t();
        BoxMeasurePolicyImpl measurePolicy = policyHolder.k();
        LayoutNode layoutNode = (LayoutNode) policyHolder.e;
        return measurePolicy.b(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int b0(int i) {
        IntrinsicsPolicy policyHolder = this.y.y.t();
        BoxMeasurePolicyImpl measurePolicy = policyHolder.k();
        LayoutNode layoutNode = (LayoutNode) policyHolder.e;
        return measurePolicy.g(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int f(int i) {
        IntrinsicsPolicy policyHolder = this.y.y.t();
        BoxMeasurePolicyImpl measurePolicy = policyHolder.k();
        LayoutNode layoutNode = (LayoutNode) policyHolder.e;
        return measurePolicy.a(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int q0(AlignmentLine alignmentLine) {
        LookaheadPassDelegate passDelegate = this.y.y.K.q;
        passDelegate.getClass();
        LayoutNodeAlignmentLines alignmentLines = passDelegate.v;
        if (!passDelegate.o) {
            NodeLayoutDelegate layoutDelegate = passDelegate.j;
            if (layoutDelegate.d == LayoutState.LookaheadMeasuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    layoutDelegate.f = true;
                    layoutDelegate.g = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        // Force the flag on while laying out, then restore its previous value
        SubcompositionOwner lookahead = passDelegate.o().g0;
        Boolean previousFlag;
        if (lookahead != null) {
            previousFlag = lookahead.s;
        } else {
            previousFlag = null;
        }
        SubcompositionOwner lookahead2 = passDelegate.o().g0;
        if (lookahead2 != null) {
            lookahead2.s = true;
        }
        passDelegate.q();
        SubcompositionOwner lookahead3 = passDelegate.o().g0;
        if (lookahead3 != null) {
            lookahead3.s = previousFlag != null ? previousFlag.booleanValue() : false;
        }
        Integer num = alignmentLines.i.get(alignmentLine);
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        D.g(intValue, alignmentLine);
        return intValue;
    }

    @Override
    public final Placeable e(long j) {
        m0(j);
        NodeCoordinator coordinator = this.y;
        MutableVector children = coordinator.y.A();
        int size = children.g;
        if (size > 0) {
            Object[] items = children.e;
            int index = 0;
            do {
                LookaheadPassDelegate passDelegate = ((LayoutNode) items[index]).K.q;
                passDelegate.getClass();
                passDelegate.n = UsageByParent.NotUsed;
                index++;
            } while (index < size);
        }
        LayoutNode layoutNode = coordinator.y;
        L0(layoutNode.A.f(this, layoutNode.l(), j));
        return this;
    }
}
