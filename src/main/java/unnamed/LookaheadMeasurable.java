package unnamed;

public final class LookaheadMeasurable extends tb1 {
    public LookaheadMeasurable(lj1 coordinator) {
        super(coordinator);
    }

    @Override
    public final void I0() {
        xb1 passDelegate = this.y.y.K.q;
        passDelegate.getClass();
        passDelegate.u0();
    }

    @Override
    public final int T(int i) {
        ft1 policyHolder = this.y.y.t();
        sd1 measurePolicy = policyHolder.k();
        u41 layoutNode = (u41) policyHolder.e;
        return measurePolicy.i(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int Y(int i) {
        ft1 policyHolder = this.y.y.t();
        sd1 measurePolicy = policyHolder.k();
        u41 layoutNode = (u41) policyHolder.e;
        return measurePolicy.b(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int b0(int i) {
        ft1 policyHolder = this.y.y.t();
        sd1 measurePolicy = policyHolder.k();
        u41 layoutNode = (u41) policyHolder.e;
        return measurePolicy.g(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int f(int i) {
        ft1 policyHolder = this.y.y.t();
        sd1 measurePolicy = policyHolder.k();
        u41 layoutNode = (u41) policyHolder.e;
        return measurePolicy.a(layoutNode.J.d, layoutNode.l(), i);
    }

    @Override
    public final int q0(h4 alignmentLine) {
        xb1 passDelegate = this.y.y.K.q;
        passDelegate.getClass();
        v41 alignmentLines = passDelegate.v;
        if (!passDelegate.o) {
            y41 layoutDelegate = passDelegate.j;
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
        rb1 lookahead = passDelegate.o().g0;
        Boolean previousFlag;
        if (lookahead != null) {
            previousFlag = lookahead.s;
        } else {
            previousFlag = null;
        }
        rb1 lookahead2 = passDelegate.o().g0;
        if (lookahead2 != null) {
            lookahead2.s = true;
        }
        passDelegate.q();
        rb1 lookahead3 = passDelegate.o().g0;
        if (lookahead3 != null) {
            lookahead3.s = previousFlag != null ? previousFlag.booleanValue() : false;
        }
        Integer num = alignmentLines.i.get(alignmentLine);
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        D.g(intValue, alignmentLine);
        return intValue;
    }

    @Override
    public final st1 e(long j) {
        m0(j);
        lj1 coordinator = this.y;
        qh1 children = coordinator.y.A();
        int size = children.g;
        if (size > 0) {
            Object[] items = children.e;
            int index = 0;
            do {
                xb1 passDelegate = ((u41) items[index]).K.q;
                passDelegate.getClass();
                passDelegate.n = s41.NotUsed;
                index++;
            } while (index < size);
        }
        u41 layoutNode = coordinator.y;
        L0(layoutNode.A.f(this, layoutNode.l(), j));
        return this;
    }
}
