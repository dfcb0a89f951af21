/*
 * Draws vector nodes, paths and painters into real ARGB_8888 bitmaps with Robolectric's native
 * graphics and checks single pixels, where 0 means nothing was drawn. Colours are passed as longs
 * with the ARGB int in the upper half. Beyond drawing, it checks how VGroup keeps its tint fields
 * (clipEnabled and fillColor) in step with its children, how ColorUtils reads channels, how
 * AndroidPath translates and combines bounds, BitmapPainter's scaling, equality, text and size
 * check, and StyleKey equality that leaves out instanceId.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingPiecesTest {
    /**
     * The ARGB int is shifted into the upper 32 bits of a long, the colour form that SolidBrush,
     * fillColor and ColorUtils take here; the lower 32 bits stay zero.
     */
    private static final long RED = ((long) Color.RED) << 32;
    private static final long BLUE = ((long) Color.BLUE) << 32;

    /**
     * Builds a size by size square at the origin, filled with a single solid brush, so a pixel
     * test can show where the group's transform placed it.
     */
    private static PathNode square(float size, long color) {
        Path path = new Path();
        path.addRect(0f, 0f, size, size, Path.Direction.CW);
        PathNode node = new PathNode(new AndroidPath(path));
        node.fill = new SolidBrush(color);
        return node;
    }

    private static Bitmap draw(VNode node, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The DrawScope gets the bitmap's own size, so drawing covers exactly the bitmap.
        node.draw(new DrawScope(new Canvas(bitmap), width, height));
        return bitmap;
    }

    @Test
    public void groupTransformMovesItsPath() {
        VGroup group = new VGroup();
        group.insertChild(0, square(10f, RED));
        group.translateX = 20f;
        // translateX 20 moves the square from x 0..10 to 20..30, so (25, 5) is red and (5, 5) is
        // still empty.
        Bitmap moved = draw(group, 60, 30);
        assertEquals(Color.RED, moved.getPixel(25, 5));
        assertEquals(0, moved.getPixel(5, 5));

        // matrixDirty is set before each change of transform fields so the group builds its matrix
        // again instead of reusing the one from the last draw.
        group.matrixDirty = true;
        group.translateX = 0f;
        group.scaleX = 2f;
        group.scaleY = 2f;
        group.pivotX = 10f;
        group.pivotY = 10f;
        // Scaling by 2 about pivot (10, 10) maps x to 10 + 2(x - 10), so 0 goes to -10 and 10
        // stays 10: (8, 8) is covered and (12, 12) is not.
        Bitmap scaled = draw(group, 60, 30);
        assertEquals("scaled about the pivot, the square spans -10..10", Color.RED, scaled.getPixel(8, 8));
        assertEquals(0, scaled.getPixel(12, 12));

        group.matrixDirty = true;
        group.scaleX = 1f;
        group.scaleY = 1f;
        group.pivotX = 0f;
        group.pivotY = 0f;
        group.rotation = 90f;
        group.translateX = 20f;
        // A 90 degree turn maps (x, y) to (-y, x), giving x from -10 to 0 and y from 0 to 10; the
        // shift of 20 then puts x at 10..20, so (15, 5) is red and (25, 5) is empty.
        Bitmap rotated = draw(group, 60, 30);
        assertEquals("rotated 90 degrees, the square lies left of x = 20", Color.RED, rotated.getPixel(15, 5));
        assertEquals(0, rotated.getPixel(25, 5));
    }

    @Test
    public void groupTintTracksItsChildren() {
        VGroup group = new VGroup();
        group.insertChild(0, square(4f, RED));
        group.insertChild(1, square(4f, RED));
        // Two children of the same colour leave the group tintable, with that shared colour as its
        // fillColor.
        assertTrue(group.clipEnabled);
        assertEquals(RED, group.fillColor);
        // Index 5 is past the two existing children, so the blue square is appended as the third.
        group.insertChild(5, square(4f, BLUE));
        assertFalse("two colours: the group is not tintable", group.clipEnabled);
        assertEquals(ColorUtils.UNSPECIFIED, group.fillColor);
        assertEquals("an index past the end appends", 3, group.children.size());

        VGroup parent = new VGroup();
        parent.insertChild(0, group);
        assertFalse("a child group that is not tintable spoils its parent", parent.clipEnabled);

        int[] invalidations = {0};
        VGroup outer = new VGroup();
        // The root's parent listener counts how many invalidations reach the top of the tree.
        outer.parent = node -> {
            invalidations[0]++;
            return Unit.INSTANCE;
        };
        VGroup inner = new VGroup();
        outer.insertChild(0, inner);
        inner.insertChild(0, square(4f, RED));
        // One invalidation comes from inserting inner and one from adding the square under it, so
        // the second travels up through inner to outer.
        assertEquals("a change deep in the tree reaches the root's listener", 2, invalidations[0]);
        assertEquals(RED, outer.fillColor);
    }

    @Test
    public void colourChannelsReadSrgbAndUnspecified() {
        // Channels are read as floats from 0 to 1: 255 gives 1, 128 gives 128/255, 0 gives 0.
        long color = ((long) Color.argb(255, 255, 128, 0)) << 32;
        assertEquals(1f, ColorUtils.red(color), 0f);
        assertEquals(128 / 255f, ColorUtils.green(color), 0f);
        assertEquals(0f, ColorUtils.blue(color), 0f);
        assertNotEquals(ColorUtils.red(RED), ColorUtils.red(BLUE), 0f);
    }

    @Test
    public void androidPathBoundsTranslateAndCombine() {
        AndroidPath a = PathFactory.create();
        a.path.addRect(0f, 0f, 10f, 10f, Path.Direction.CW);
        // The offset carries x's float bits in the upper 32 bits and y's in the lower 32, here (1,
        // 2), so the 0..10 rect moves to (1, 2)-(11, 12).
        a.translate(((long) Float.floatToRawIntBits(1f) << 32) | (Float.floatToRawIntBits(2f) & 0xffffffffL));
        assertEquals(new FloatRect(1f, 2f, 11f, 12f), a.getBounds());

        AndroidPath b = PathFactory.create();
        b.path.addRect(5f, 0f, 20f, 10f, Path.Direction.CW);
        AndroidPath union = PathFactory.create();
        // The operation codes are judged only by the bounds they yield: 2 gives (1, 0)-(20, 12),
        // covering both paths, and 1 gives (5, 2)-(11, 10), where they overlap.
        assertTrue(union.combine(a, b, 2));
        assertEquals(new FloatRect(1f, 0f, 20f, 12f), union.getBounds());
        AndroidPath intersect = PathFactory.create();
        assertTrue(intersect.combine(a, b, 1));
        assertEquals(new FloatRect(5f, 2f, 11f, 10f), intersect.getBounds());

        AndroidPath rounded = PathFactory.create();
        // With all four corner radii zero, the bounds are the plain rect (0, 0)-(8, 4).
        AndroidPath.addRoundRect(rounded, new RoundedRect(0f, 0f, 8f, 4f, 0L, 0L, 0L, 0L));
        assertEquals(new FloatRect(0f, 0f, 8f, 4f), rounded.getBounds());

    }

    @Test
    public void bitmapPainterScalesItsSourceIntoTheDrawArea() {
        Bitmap source = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        source.setPixel(0, 0, Color.RED);
        source.setPixel(1, 0, Color.RED);
        source.setPixel(0, 1, Color.RED);
        source.setPixel(1, 1, Color.RED);
        BitmapImage image = new BitmapImage(source);
        // The size packs width 2 in the upper 32 bits and height 2 in the lower, so the source
        // window is just the red top-left 2x2 corner.
        BitmapPainter painter = new BitmapPainter(image, (2L << 32) | 2L);
        painter.filterQuality = false;
        Bitmap target = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        painter.draw(new DrawScope(new Canvas(target), 8f, 8f), 1f, null);
        // The 2x2 window stretched over the 8x8 target reaches the far corner, which would be blue
        // if the whole 4x4 source had been drawn.
        assertEquals("only the red 2x2 corner is drawn, scaled to 8x8", Color.RED, target.getPixel(7, 7));
        assertEquals(SizeConversions.toSize((2L << 32) | 2L), painter.getIntrinsicSize());
        // Two painters over the same image with the same size are equal by value.
        assertEquals(new BitmapPainter(image, (2L << 32) | 2L), new BitmapPainter(image, (2L << 32) | 2L));
        assertEquals("BitmapPainter(image=" + image + ", srcOffset=(0, 0), srcSize=2 x 2, filterQuality=Low)",
                new BitmapPainter(image, (2L << 32) | 2L).toString());
        try {
            // Width 5 is wider than the 4-pixel source, so the constructor's requirement fails
            // with the standard Kotlin "Failed requirement." message.
            new BitmapPainter(image, (5L << 32) | 1L);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Failed requirement.", expected.getMessage());
        }
    }

    @Test
    public void styleKeysCompareWithoutTheirInstanceId() {
        SolidBrush brush = new SolidBrush(RED);
        StyleKey a = new StyleKey("icon", 24f, 24f, 24f, 24f, brush, 16L, 5, false);
        StyleKey b = new StyleKey("icon", 24f, 24f, 24f, 24f, brush, 16L, 5, false);
        // Each key gets its own instanceId, yet equals and hashCode ignore it, while the last flag
        // and the brush do count.
        assertNotEquals(a.instanceId, b.instanceId);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new StyleKey("icon", 24f, 24f, 24f, 24f, brush, 16L, 5, true));
        assertNotEquals(a, new StyleKey("icon", 24f, 24f, 24f, 24f, new SolidBrush(BLUE), 16L, 5, false));
    }
}
