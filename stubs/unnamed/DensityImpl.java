/* Stand-in for Compose's DensityImpl: e is the density. */
package unnamed;

public class DensityImpl implements DensityAlias, DensityValue, DensityInfo, Density {
    public final float e;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.e = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return e;
    }

    @Override
    public float b() {
        return e;
    }

    @Override
    public float m() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).e == e && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
