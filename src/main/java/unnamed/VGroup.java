/*
 * Groups vector drawing nodes under one transform and an optional clip, and draws its children in
 * list order. draw rebuilds the matrix from translation, pivot, rotation and scale only when
 * matrixDirty is set, and rebuilds the clip path only when dirty is set, then applies both inside
 * a save and restore pair. insertChild stores each child, makes invalidator its parent, and folds
 * the child's paint into fillColor. fillColor stays a single color only while every solid fill and
 * stroke below shares the same RGB, and any other brush clears clipEnabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VNode {
    /**
     * Created on the first draw and reused afterwards; null until then.
     */
    public float[] matrix;
    public AndroidPath clipPath;
    public Lambda1 parent;
    /**
     * Stays true only while every painted child uses solid brushes of one RGB; this class only
     * ever sets it to false.
     */
    public boolean clipEnabled = true;
    /**
     * The shared color, reset to UNSPECIFIED once colors disagree or a non-solid brush appears.
     */
    public long fillColor = ColorUtils.UNSPECIFIED;
    public List clipPathNames = EmptyLists.EMPTY;
    /**
     * Controls rebuilding of the clip path; matrixDirty controls rebuilding of the matrix.
     */
    public boolean dirty = true;
    public final ParentLambda invalidator = new ParentLambda(this, (byte) 28);
    public final ArrayList children = new ArrayList();
    public String name = "";
    public float rotation = 0.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float pivotX = 0.0f;
    public float pivotY = 0.0f;
    public float translateX;
    public float translateY;
    public boolean matrixDirty = true;

    @Override // unnamed.VNode
    public final Lambda1 getParent() {
        return this.parent;
    }

    @Override // unnamed.VNode
    public final void setParent(ParentLambda parentLambda) {
        this.parent = parentLambda;
    }

    @Override // unnamed.VNode
    public final void draw(DrawScope drawScope) {
        // Steps: translate by translation plus pivot, then rotate, then scale, then translate back
        // by the pivot, so rotation and scaling happen about the pivot point.
        if (this.matrixDirty) {
            float[] values = this.matrix;
            if (values == null) {
                values = MatrixUtils.create();
                this.matrix = values;
            } else {
                MatrixUtils.reset(values);
            }
            MatrixUtils.translate(values, this.translateX + this.pivotX, this.translateY + this.pivotY);
            float degrees = this.rotation;
            // Rotates in place the first two columns of a 4x4 matrix; arrays shorter than 16 skip
            // this step. At 90 degrees, sin is 1 and cos is 0, so column 0 becomes the old column
            // 1 and column 1 becomes the negated old column 0.
            if (values.length >= 16) {
                // The factor is pi / 180, which converts degrees to radians.
                double radians = degrees * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m0 = values[0];
                float m4 = values[4];
                float negSin = -sin;
                float m1 = values[1];
                float m5 = values[5];
                float m2 = values[2];
                float m6 = values[6];
                float m3 = values[3];
                float m7 = values[7];
                values[0] = (m0 * cos) + (m4 * sin);
                values[1] = (m1 * cos) + (m5 * sin);
                values[2] = (m2 * cos) + (m6 * sin);
                values[3] = (m3 * cos) + (m7 * sin);
                values[4] = (m0 * negSin) + (m4 * cos);
                values[5] = (m1 * negSin) + (m5 * cos);
                values[6] = (m2 * negSin) + (m6 * cos);
                values[7] = (m3 * negSin) + (m7 * cos);
            }
            float sx = this.scaleX;
            float sy = this.scaleY;
            if (values.length >= 16) {
                // Column 0 is multiplied by scaleX and column 1 by scaleY; the third column is
                // multiplied by 1 and so stays the same.
                values[0] = values[0] * sx;
                values[1] = values[1] * sx;
                values[2] = values[2] * sx;
                values[3] = values[3] * sx;
                values[4] = values[4] * sy;
                values[5] = values[5] * sy;
                values[6] = values[6] * sy;
                values[7] = values[7] * sy;
                values[8] = values[8] * 1.0f;
                values[9] = values[9] * 1.0f;
                values[10] = values[10] * 1.0f;
                values[11] = values[11] * 1.0f;
            }
            MatrixUtils.translate(values, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.dirty) {
            // The clip path is built only when clip names exist, and one path object is reused
            // across rebuilds.
            if (!this.clipPathNames.isEmpty()) {
                AndroidPath path = this.clipPath;
                if (path == null) {
                    path = PathFactory.create();
                    this.clipPath = path;
                }
                ClipPathBuilder.buildClipPath(this.clipPathNames, path);
            }
            this.dirty = false;
        }
        DrawCanvas canvas = drawScope.getCanvas();
        // The save and push happen before any change, so the finally block restores the canvas
        // even if a child's draw throws.
        long save = canvas.save();
        canvas.transform().push();
        try {
            // The matrix and clip are applied to the delegate's canvas, while save, push, pop and
            // restore use the outer canvas.
            DrawCanvas drawCanvas = canvas.delegate.canvas;
            float[] currentMatrix = this.matrix;
            if (currentMatrix != null) {
                drawCanvas.transform().setMatrix(currentMatrix);
            }
            AndroidPath currentClip = this.clipPath;
            // The clip is applied only when names exist and a path has been built.
            if (!this.clipPathNames.isEmpty() && currentClip != null) {
                drawCanvas.transform().clipPath(currentClip);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            int i = 0;
            // Children draw in list order, each with the same drawScope.
            while (i < size) {
                VNode vNode = (VNode) arrayList.get(i);
                i++;
                vNode.draw(drawScope);
            }
        } finally {
            canvas.transform().pop();
            canvas.restore(save);
        }
    }

    /**
     * An index at or past the end appends instead, so with size 2 an index of 5 puts the child at
     * index 2. An index inside the list replaces the child there rather than shifting the others.
     */
    public final void insertChild(int i, VNode vNode) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, vNode);
        } else {
            arrayList.add(vNode);
        }
        updateInheritedState(vNode);
        vNode.setParent(this.invalidator);
        invalidate();
    }

    public final void updateFillColor(long color) {
        // When the stored color equals 16, the incoming color is adopted as is, and an incoming
        // color of 16 is ignored.
        if (this.clipEnabled && color != 16) {
            long previous = this.fillColor;
            if (previous == 16) {
                this.fillColor = color;
            } else if (ColorUtils.red(previous) != ColorUtils.red(color) || ColorUtils.green(this.fillColor) != ColorUtils.green(color) || ColorUtils.blue(this.fillColor) != ColorUtils.blue(color)) {
                this.clipEnabled = false;
                this.fillColor = ColorUtils.UNSPECIFIED;
            }
        }
    }

    /**
     * A path node contributes both its fill and its stroke, and a non-solid brush on either one
     * clears the single-color state. A nested group merges through its own fillColor, or clears
     * this group's state when either group has already lost it.
     */
    public final void updateInheritedState(VNode vNode) {
        if (vNode instanceof PathNode) {
            PathNode pathNode = (PathNode) vNode;
            Brush brush = pathNode.fill;
            if (this.clipEnabled && brush != null) {
                if (brush instanceof SolidBrush) {
                    updateFillColor(((SolidBrush) brush).color);
                } else {
                    this.clipEnabled = false;
                    this.fillColor = ColorUtils.UNSPECIFIED;
                }
            }
            Brush strokeBrush = pathNode.stroke;
            if (this.clipEnabled && strokeBrush != null) {
                if (strokeBrush instanceof SolidBrush) {
                    updateFillColor(((SolidBrush) strokeBrush).color);
                    return;
                }
                this.clipEnabled = false;
                this.fillColor = ColorUtils.UNSPECIFIED;
                return;
            }
            return;
        }
        if (vNode instanceof VGroup) {
            VGroup vGroup = (VGroup) vNode;
            if (!vGroup.clipEnabled || !this.clipEnabled) {
                this.clipEnabled = false;
                this.fillColor = ColorUtils.UNSPECIFIED;
            } else {
                updateFillColor(vGroup.fillColor);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VGroup: " + this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VNode vNode = (VNode) arrayList.get(i);
            // Each child is appended as a tab, its own toString and a newline.
            sb.append("\t");
            sb.append(vNode.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
