/* Stand-in for androidx.compose.ui.graphics.Matrix's helpers on a 4x4 float array (values[row * 4 + column]). */
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    /** Multiplies by a translation, as Compose's Matrix.translate(x, y) does. */
    public static void translate(float[] values, float x, float y) {
        float t0 = values[0] * x + values[4] * y + values[12];
        float t1 = values[1] * x + values[5] * y + values[13];
        float t2 = values[2] * x + values[6] * y + values[14];
        float t3 = values[3] * x + values[7] * y + values[15];
        values[12] = t0;
        values[13] = t1;
        values[14] = t2;
        values[15] = t3;
    }
}
