/* Stand-in for Compose's Float.toStringAsFixed(1). */
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toStringAsFixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
