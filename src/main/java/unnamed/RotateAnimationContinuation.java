package unnamed;

public final class RotateAnimationContinuation extends qn2 implements Lambda2 {
    public final byte $kind;
    public final Object $target;
    public final float $rotation;
    public Object L$0;

    public RotateAnimationContinuation(oh1 sizeState, float rotation, oh1 offsetState, r20 continuation) {
        super(2, continuation);
        this.$kind = 0;
        this.L$0 = sizeState;
        this.$rotation = rotation;
        this.$target = offsetState;
    }

    public RotateAnimationContinuation(u02 holder, float rotation, r20 continuation) {
        super(2, continuation);
        this.$kind = 1;
        this.$target = holder;
        this.$rotation = rotation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.$kind;
        tz2 unit = tz2.a;
        switch (kind) {
            case 0:
                g40 coroutineScope = (g40) obj;
                r20 continuation = (r20) obj2;
                RotateAnimationContinuation rotateAnimationContinuation = new RotateAnimationContinuation((oh1) this.L$0, this.$rotation, (oh1) this.$target, continuation);
                tz2 result = tz2.a;
                rotateAnimationContinuation.s(result);
                return result;
            default:
                ua2 animationScope = (ua2) obj;
                r20 nextContinuation = (r20) obj2;
                RotateAnimationContinuation rotateAnimationContinuation2 = new RotateAnimationContinuation((u02) this.$target, this.$rotation, nextContinuation);
                rotateAnimationContinuation2.L$0 = animationScope;
                tz2 nextResult = tz2.a;
                rotateAnimationContinuation2.s(nextResult);
                return nextResult;
        }
    }

    @Override
    public final r20 q(r20 continuation, Object obj) {
        byte kind = this.$kind;
        float rotation = this.$rotation;
        Object target = this.$target;
        switch (kind) {
            case 0:
                return new RotateAnimationContinuation((oh1) this.L$0, rotation, (oh1) target, continuation);
            default:
                RotateAnimationContinuation rotateAnimationContinuation = new RotateAnimationContinuation((u02) target, rotation, continuation);
                rotateAnimationContinuation.L$0 = obj;
                return rotateAnimationContinuation;
        }
    }

    @Override
    public final Object s(Object obj) {
        byte kind = this.$kind;
        tz2 unit = tz2.a;
        float rotation = this.$rotation;
        Object target = this.$target;
        switch (kind) {
            case 0:
                p22.G(obj);
                jk2 sizeState = (oh1) this.L$0;
                long packedSize = ((lg2) sizeState.getValue()).a;
                if (!lg2.a(packedSize, 0L)) {
                    // Offset is a fraction of the width by rotation, vertically centred
                    float x = (Float.intBitsToFloat((int) (((lg2) sizeState.getValue()).a >> 32)) * (rotation / 360.0f));
                    oh1 offsetState = (oh1) target;
                    int xBits = Float.floatToRawIntBits(x);
                    int yBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (((lg2) sizeState.getValue()).a & 4294967295L)) / 2.0f);
                    offsetState.setValue(new ul1(((long) yBits & 4294967295L) | (((long) xBits) << 32)));
                }
                return unit;
            default:
                p22.G(obj);
                ua2 animationScope = (ua2) this.L$0;
                ((u02) target).e = animationScope.a(rotation);
                return unit;
        }
    }
}
