/*
 * Holds a set of text-style parameters and compares them by value. Each instance also draws a
 * sequential instanceId from a static counter under a shared lock; equals and hashCode ignore that
 * id, so two keys with the same parameters are equal while their ids differ.
 */
package unnamed;

public final class StyleKey {
    public final String name;
    public final float originX;
    public final float originY;
    public final float scaleX;
    public final float scaleY;
    public final Brush brush;
    public final long durationMillis;
    public final int weight;
    public final boolean underline;
    public final int instanceId;

    public static final LockHolder INSTANCE_LOCK = new LockHolder((byte) 16);
    /**
     * Read and incremented only inside the constructor's synchronized block. The first key gets 0
     * and the next gets 1, and after Integer.MAX_VALUE the count wraps to negative.
     */
    public static int instanceCount;

    public StyleKey(String str, float f, float f2, float f3, float f4, Brush brush, long j, int i, boolean z) {
        int andIncrement;
        // The lock makes the read and increment atomic, so keys built concurrently never share an
        // id.
        synchronized (INSTANCE_LOCK) {
            int i2 = instanceCount;
            instanceCount = i2 + 1;
            andIncrement = i2;
        }
        this.name = str;
        this.originX = f;
        this.originY = f2;
        this.scaleX = f3;
        this.scaleY = f4;
        this.brush = brush;
        this.durationMillis = j;
        this.weight = i;
        this.underline = z;
        this.instanceId = andIncrement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StyleKey) {
                StyleKey styleKey = (StyleKey) obj;
                if (Holders.equal(this.name, styleKey.name)) {
                    // The scales use ==, so NaN never matches itself while 0.0 matches -0.0.
                    if (FloatUtils.equal(this.originX, styleKey.originX) && FloatUtils.equal(this.originY, styleKey.originY) && this.scaleX == styleKey.scaleX && this.scaleY == styleKey.scaleY && this.brush.equals(styleKey.brush)) {
                        int i = StyleDefaults.defaultSeed;
                        if (LongUtils.equalLongs(this.durationMillis, styleKey.durationMillis) && this.weight == styleKey.weight && this.underline == styleKey.underline) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, both origins, both scales, brush, duration, weight and underline with
        // multiplier 31. These are exactly the fields equals compares, and instanceId is left out
        // here too.
        int iHashCombineFloat = CommonUtils.hashCombineFloat(this.originX, this.name.hashCode() * 31, 31);
        int iHashCombineFloat2 = CommonUtils.hashCombineFloat(this.originY, iHashCombineFloat, 31);
        int iHashCombineFloat3 = CommonUtils.hashCombineFloat(this.scaleX, iHashCombineFloat2, 31);
        int iHashCombineFloat4 = CommonUtils.hashCombineFloat(this.scaleY, iHashCombineFloat3, 31);
        int iHashCode = this.brush.hashCode();
        int i = StyleDefaults.defaultSeed;
        return Boolean.hashCode(this.underline) + CommonUtils.hashCombineInt(this.weight, CommonUtils.hashCombineLong(this.durationMillis, (iHashCode + iHashCombineFloat4) * 31, 31), 31);
    }
}
