/* Stand-in for Compose's DensityImpl: a density and font scale. */
package unnamed;

public class DensityImpl implements DensityAlias, DensityValue, DensityInfo, Density {
    public final float densityValue;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.densityValue = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return densityValue;
    }

    @Override
    public float b() {
        return densityValue;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).densityValue == densityValue && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(densityValue) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
