/*
 * Pairs a duration string, either "today" or digits followed by "min", with an ARGB colour int.
 * Ordering looks only at the minute count, with "today" sorting after every number, while equality
 * and hashing use both the duration and the colour.
 */
package unnamed;

import java.util.regex.Pattern;

public final class FreshnessColor implements Comparable {
    public static final FreshnessColorCompanion Companion = new FreshnessColorCompanion();
    public final int argb;
    public final String durationMin;

    /**
     * Bit 0 of i keeps the given string, and if it is clear the duration defaults to "10min". Bit
     * 1 keeps the given argb, and if it is clear the colour comes from the theme. For example, (1,
     * "30min", x) yields "30min" with the theme colour.
     */
    public FreshnessColor(int i, String str, int argb) {
        this.durationMin = (i & 1) == 0 ? "10min" : str;
        if ((i & 2) == 0) {
            this.argb = ColorFactory.toArgb(ThemeProvider.getInstance().getColor());
            return;
        }
        this.argb = argb;
    }

    // Accepts "today" or a duration such as "30min".
    public final boolean isValid() {
        String str = this.durationMin;
        if (!Holders.equal(str, "today")) {
            // matches() tests the whole string, so "5min" and "05min" pass while "min" and "5 min"
            // fail.
            Pattern pattern = Pattern.compile("\\d+min");
            pattern.getClass();
            str.getClass();
            if (!pattern.matcher(str).matches()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int compareTo(Object obj) {
        FreshnessColor freshnessColor = (FreshnessColor) obj;
        freshnessColor.getClass();
        String str = this.durationMin;
        // "today" maps to Integer.MAX_VALUE; otherwise the text before "min" is parsed, so "30min"
        // gives 30. A duration outside the two accepted forms can make parseInt throw, so check
        // isValid before comparing.
        int i = Holders.equal(str, "today") ? Integer.MAX_VALUE : Integer.parseInt(StringHelpers.substringBefore(str, "min"));
        String str2 = freshnessColor.durationMin;
        return Holders.compareInts(i, !Holders.equal(str2, "today") ? Integer.parseInt(StringHelpers.substringBefore(str2, "min")) : Integer.MAX_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreshnessColor)) {
            return false;
        }
        FreshnessColor freshnessColor = (FreshnessColor) obj;
        return Holders.equal(this.durationMin, freshnessColor.durationMin) && this.argb == freshnessColor.argb;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, which keeps equal objects hashing
        // alike.
        return Integer.hashCode(this.argb) + (this.durationMin.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FreshnessColor(durationMin=" + this.durationMin + ", argb=" + this.argb + ")";
    }

    public FreshnessColor(String str, int i) {
        str.getClass();
        this.durationMin = str;
        this.argb = i;
    }

    public FreshnessColor(String str, int i, int i1) {
        // The third argument is ignored, and the colour always comes from the theme. Here a set
        // bit 0 selects "10min" and a clear bit 0 keeps the given string.
        this((i & 1) != 0 ? "10min" : str, ColorFactory.toArgb(ThemeProvider.getInstance().getColor()));
    }
}
