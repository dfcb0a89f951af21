/*
 * Suspend lambda with two kinds in one class. Kind 0 captures a size state and an offset state and
 * sets the offset from the size and the rotation. Kind 1 captures a float holder and stores the
 * rotation converted from dp to px by the density scope it receives. g and createFor build a fresh
 * instance of the same kind for each call, with kind 1 keeping its receiver in L$0, and g runs the
 * body through s at once, because neither body suspends.
 */
package unnamed;

public final class RotateAnimationContinuation extends SuspendLambda implements Lambda2 {
    public final byte $kind;
    public final Object $target;
    public final float $rotation;
    /**
     * Holds the size state for kind 0 and the density scope for kind 1.
     */
    public Object L$0;

    public RotateAnimationContinuation(MutableState sizeState, float rotation, MutableState offsetState, Continuation continuation) {
        super(2, continuation);
        this.$kind = 0;
        this.L$0 = sizeState;
        this.$rotation = rotation;
        this.$target = offsetState;
    }

    public RotateAnimationContinuation(FloatRef holder, float rotation, Continuation continuation) {
        super(2, continuation);
        this.$kind = 1;
        this.$target = holder;
        this.$rotation = rotation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.$kind;
        UnitAlias unit = UnitAlias.INSTANCE;
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // Kind 0 copies its captured states into the new instance; the coroutine scope
                // argument is not kept.
                RotateAnimationContinuation rotateAnimationContinuation = new RotateAnimationContinuation((MutableState) this.L$0, this.$rotation, (MutableState) this.$target, continuation);
                UnitAlias result = UnitAlias.INSTANCE;
                rotateAnimationContinuation.s(result);
                return result;
            default:
                DensityScope animationScope = (DensityScope) obj;
                Continuation nextContinuation = (Continuation) obj2;
                RotateAnimationContinuation rotateAnimationContinuation2 = new RotateAnimationContinuation((FloatRef) this.$target, this.$rotation, nextContinuation);
                rotateAnimationContinuation2.L$0 = animationScope;
                UnitAlias nextResult = UnitAlias.INSTANCE;
                rotateAnimationContinuation2.s(nextResult);
                return nextResult;
        }
    }

    @Override
    public final Continuation createFor(Continuation continuation, Object obj) {
        byte kind = this.$kind;
        float rotation = this.$rotation;
        Object target = this.$target;
        switch (kind) {
            case 0:
                return new RotateAnimationContinuation((MutableState) this.L$0, rotation, (MutableState) target, continuation);
            default:
                RotateAnimationContinuation rotateAnimationContinuation = new RotateAnimationContinuation((FloatRef) target, rotation, continuation);
                rotateAnimationContinuation.L$0 = obj;
                return rotateAnimationContinuation;
        }
    }

    @Override
    public final Object s(Object obj) {
        byte kind = this.$kind;
        UnitAlias unit = UnitAlias.INSTANCE;
        float rotation = this.$rotation;
        Object target = this.$target;
        switch (kind) {
            case 0:
                TextRangeMiscHelpers.throwOnFailure(obj);
                State sizeState = (MutableState) this.L$0;
                long packedSize = ((Size) sizeState.getValue()).packedValue;
                // A packed size of 0, meaning width and height are both 0, leaves the offset
                // unchanged.
                if (!Size.packedEquals(packedSize, 0L)) {
                    // Offset is a fraction of the width by rotation, vertically centred
                    float x = (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue >> 32)) * (rotation / 360.0f));
                    MutableState offsetState = (MutableState) target;
                    int xBits = Float.floatToRawIntBits(x);
                    int yBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue & 4294967295L)) / 2.0f);
                    // The offset is packed the same way, with x in the high half and y in the low
                    // half.
                    offsetState.setValue(new Offset(((long) yBits & 4294967295L) | (((long) xBits) << 32)));
                }
                return unit;
            default:
                TextRangeMiscHelpers.throwOnFailure(obj);
                DensityScope animationScope = (DensityScope) this.L$0;
                ((FloatRef) target).element = animationScope.dpToPx(rotation);
                return unit;
        }
    }
}
