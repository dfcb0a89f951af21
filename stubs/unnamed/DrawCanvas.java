/* Stand-in for androidx.compose.ui.graphics.Canvas with its DrawTransform, over an android.graphics.Canvas. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class DrawCanvas {
    public final Canvas target;
    public final Wrapper delegate;
    private final Transform transform = new Transform();

    public DrawCanvas(Canvas target) {
        this.target = target;
        this.delegate = new Wrapper(this);
    }

    /** Saves the canvas state; the result is what restore takes back to. */
    public long save() {
        return target.save();
    }

    public void restore(long saveCount) {
        target.restoreToCount((int) saveCount);
    }

    public Transform transform() {
        return transform;
    }

    public void drawPath(AndroidPath path, Paint paint) {
        target.drawPath(path.path, paint);
    }

    /** Changes the canvas's matrix and clip; push and pop bracket the changes. */
    public final class Transform {
        public void push() {
            target.save();
        }

        public void pop() {
            target.restore();
        }

        /** Applies a Compose 4x4 matrix (values[row * 4 + column]) on top of the current one. */
        public void setMatrix(float[] values) {
            Matrix matrix = new Matrix();
            matrix.setValues(new float[] {
                    values[0], values[4], values[12],
                    values[1], values[5], values[13],
                    values[3], values[7], values[15]});
            target.concat(matrix);
        }

        public void clipPath(AndroidPath path) {
            target.clipPath(path.path);
        }
    }
}
