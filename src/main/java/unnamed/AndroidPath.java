/*
 * Wraps an android.graphics.Path and sends bounds queries, path addition, boolean combination,
 * translation and rounded-rect addition to it. The RectF, Matrix and radii fields are scratch
 * objects created on first use and reused afterwards. getBounds and addRoundRect share the bounds
 * field, so each call overwrites what the other left there. Packed long arguments carry two
 * floats: the first in the high 32 bits and the second in the low 32 bits.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path path;
    public RectF bounds;
    public Matrix matrix;
    public float[] radii;

    public AndroidPath(Path path) {
        this.path = path;
    }

    /**
     * Computes exact bounds into the cached RectF, then copies them into a new FloatRect so
     * callers never hold the reused scratch rect.
     */
    public final FloatRect getBounds() {
        if (bounds == null) {
            bounds = new RectF();
        }
        RectF bounds1 = bounds;
        bounds1.getClass();
        path.computeBounds(bounds1, true);
        return new FloatRect(bounds1.left, bounds1.top, bounds1.right, bounds1.bottom);
    }

    /**
     * Appends the other path's contours at zero offset.
     */
    public static void addPath(AndroidPath target, AndroidPath path) {
        Path target1 = target.path;
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path1 = path.path;
        target1.addPath(path1, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    public final void reset() {
        path.reset();
    }

    /**
     * Op codes 0, 1, 2 and 4 map to DIFFERENCE, INTERSECT, UNION and REVERSE_DIFFERENCE. Every
     * other code, 3 for example, becomes XOR. The result of target op source replaces this path's
     * contents, and Path.op's success flag is returned.
     */
    public final boolean combine(AndroidPath target, AndroidPath source, int op) {
        Path.Op op1;
        if (op == 0) {
            op1 = Path.Op.DIFFERENCE;
        } else if (op == 1) {
            op1 = Path.Op.INTERSECT;
        } else if (op == 4) {
            op1 = Path.Op.REVERSE_DIFFERENCE;
        } else if (op == 2) {
            op1 = Path.Op.UNION;
        } else {
            op1 = Path.Op.XOR;
        }
        if (!(target instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path targetPath = target.path;
        if (!(source instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path sourcePath = source.path;
        return this.path.op(targetPath, sourcePath, op1);
    }

    /**
     * Reuses one Matrix and applies a pure translation in place. Example: a high word holding the
     * bits of 10f and a low word holding -5f moves every point 10 right and 5 up.
     */
    public final void translate(long offset) {
        if (matrix == null) {
            matrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix m = matrix;
        m.getClass();
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        m.setTranslate(dx, dy);
        Matrix matrix1 = matrix;
        matrix1.getClass();
        path.transform(matrix1);
    }

    public static void addRoundRect(AndroidPath target, RoundedRect rr) {
        if (target.bounds == null) {
            target.bounds = new RectF();
        }
        RectF rect = target.bounds;
        rect.set(rr.left, rr.top, rr.right, rr.bottom);
        // The eight radii are x/y pairs per corner in the order top-left, top-right, bottom-right,
        // bottom-left, which is the layout Path.addRoundRect expects. Each packed corner radius
        // puts x in its high word and y in its low word.
        if (target.radii == null) {
            target.radii = new float[8];
        }
        float[] rads = target.radii;
        rads[0] = Float.intBitsToFloat((int) (rr.topLeftRadius >> 32));
        rads[1] = Float.intBitsToFloat((int) (rr.topLeftRadius & 0xffffffffL));
        rads[2] = Float.intBitsToFloat((int) (rr.topRightRadius >> 32));
        rads[3] = Float.intBitsToFloat((int) (rr.topRightRadius & 0xffffffffL));
        rads[4] = Float.intBitsToFloat((int) (rr.bottomRightRadius >> 32));
        rads[5] = Float.intBitsToFloat((int) (rr.bottomRightRadius & 0xffffffffL));
        rads[6] = Float.intBitsToFloat((int) (rr.bottomLeftRadius >> 32));
        rads[7] = Float.intBitsToFloat((int) (rr.bottomLeftRadius & 0xffffffffL));
        Path path1 = target.path;
        rect.getClass();
        float[] radArray = target.radii;
        radArray.getClass();
        path1.addRoundRect(rect, radArray, Path.Direction.CCW);
    }
}
