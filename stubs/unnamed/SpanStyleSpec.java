/* Stand-in for Compose's SpanStyle: colour, font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow; a set bit of defaults leaves that property unspecified. */
package unnamed;

import java.util.Arrays;

public final class SpanStyleSpec {
    public final Object[] properties;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object geometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        Object[] given = {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                // A defaulted property becomes null here, whereas Compose fills the colour, font
                // size, letter spacing and background with its Unspecified values and leaves the
                // rest null.
                given[i] = null;
            }
        }
        this.properties = given;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyleSpec && Arrays.equals(((SpanStyleSpec) other).properties, properties);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(properties);
    }
}
