/*
 * Tests a mix of toolkit helpers under Robolectric's native graphics mode, so text is measured
 * with real fonts. It covers when MultiParagraphLayoutCache keeps or rebuilds its layout and
 * height, lookups in DraggableAnchors, bias alignment arithmetic, the tint chosen per enter/exit
 * state, and float literal checks in NumberParser.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolkitPiecesTest {
    private static final ResolvedTextStyle STYLE = new ResolvedTextStyle(Collections.singletonMap("fontSize", 14f), null);

    private static MultiParagraphLayoutCache cache(String text) {
        // Every cache uses the same style at font size 14 and density 2.
        MultiParagraphLayoutCache cache = new MultiParagraphLayoutCache(new AnnotatedText(text), STYLE, null, 1, true, Integer.MAX_VALUE, 1, null);
        cache.setDensity(new DensityImpl(2f, 1f));
        return cache;
    }

    private static long width(int max) {
        // A width range from 0 to max with unbounded height, so only the width limits the layout.
        return ConstraintsKt.createConstraints(0, max, 0, Constraints.INFINITY);
    }

    @Test
    public void paragraphCacheMeasuresAgainOnlyWhenItsInputChanges() {
        MultiParagraphLayoutCache cache = cache("screen calls and messages for spam numbers");
        // The first call lays out and reports a change; the same constraints afterwards report
        // none and keep the same result object.
        assertTrue(cache.updateLayout(width(300), LayoutDirection.Ltr));
        LayoutResult first = cache.textLayoutResult;
        assertFalse("same constraints: kept", cache.updateLayout(width(300), LayoutDirection.Ltr));
        assertSame(first, cache.textLayoutResult);

        // Only the height bound differs here, so a new result is made but the paragraph is not
        // measured again.
        long bounded = ConstraintsKt.createConstraints(0, 300, 0, 5000);
        assertTrue("only the height bound changed: new result ...", cache.updateLayout(bounded, LayoutDirection.Ltr));
        assertSame("... over the same paragraph", first.multiParagraph, cache.textLayoutResult.multiParagraph);
        // A width of 100 forces a new paragraph with more lines than at 300.
        assertTrue(cache.updateLayout(width(100), LayoutDirection.Ltr));
        assertNotSame("a new width lays the text out again", first.multiParagraph, cache.textLayoutResult.multiParagraph);
        assertTrue("narrower gives more lines", cache.textLayoutResult.multiParagraph.lineCount > first.multiParagraph.lineCount);

        // An equal density keeps the layout; a different density discards it, leaving no result.
        cache.setDensity(new DensityImpl(2f, 1f));
        assertFalse("an equal density keeps the layout", cache.updateLayout(width(100), LayoutDirection.Ltr));
        cache.setDensity(new DensityImpl(3f, 1f));
        assertNull("another density drops it", cache.textLayoutResult);

        int height = cache.computeHeight(100, LayoutDirection.Ltr);
        assertEquals(100, cache.cachedWidthInput);
        // Overwriting the cached height with -7 proves that a second call at width 100 reads the
        // cache instead of measuring.
        cache.cachedHeight = -7;
        assertEquals("same width: the cached height", -7, cache.computeHeight(100, LayoutDirection.Ltr));
        // At width 1000 the text wraps into fewer lines than at 100, so the height is smaller.
        assertTrue(cache.computeHeight(1000, LayoutDirection.Ltr) < height);
        // Updating the text resets the cached width to -1 and drops the layout.
        cache.update(new AnnotatedText("other"), STYLE, null, 1, true, Integer.MAX_VALUE, 1, null);
        assertEquals(-1, cache.cachedWidthInput);
        assertNull(cache.textLayoutResult);
    }

    @Test
    public void minLinesRaiseTheMeasuredHeight() {
        MultiParagraphLayoutCache one = cache("spam");
        MultiParagraphLayoutCache three = cache("spam");
        three.minLines = 3;
        int single = one.computeHeight(300, LayoutDirection.Ltr);
        // Three lines of height from one line of text, with a delta of 3 px to allow for rounding.
        assertEquals("three lines high though one line of text", 3 * single, three.computeHeight(300, LayoutDirection.Ltr), 3);
    }

    @Test
    public void draggableAnchorsFindTheClosestAnchor() {
        // Anchors hidden at 0, half at 100 and open at 300.
        DraggableAnchors anchors = new DraggableAnchors(Arrays.asList("hidden", "half", "open"), new float[] {0f, 100f, 300f});
        // From 140, half is 40 away and open is 160 away.
        assertEquals("half", anchors.closestAnchor(140f));
        assertEquals("a tie goes to the later anchor", "half", anchors.closestAnchor(50f));
        // Searching forward from 140 finds open at 300, and backward finds half at 100.
        assertEquals("open", anchors.closestAnchorInDirection(140f, true));
        assertEquals("half", anchors.closestAnchorInDirection(140f, false));
        assertEquals("nothing ahead: the last anchor", "open", anchors.closestAnchorInDirection(400f, true));
        assertEquals(300f, anchors.positionOf("open"), 0f);
        // An unknown key has NaN as its position, and an empty set has no closest anchor.
        assertTrue(Float.isNaN(anchors.positionOf("gone")));
        assertNull(new DraggableAnchors(Collections.emptyList(), new float[0]).closestAnchor(1f));
        try {
            // One key with two positions is rejected, and the message lists both keys and anchors.
            new DraggableAnchors(Arrays.asList("a"), new float[] {0f, 1f});
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("Keys: [a] | Anchors: [0.0, 1.0]"));
        }
    }

    @Test
    public void alignmentsOffsetByBias() {
        // Bias 1 puts a 20-high child at the bottom of 100: (100 - 20) * (1 + 1) / 2 = 80. Bias 0
        // centres it at 40 whatever the layout direction.
        assertEquals("bottom of 20 in 100", 80, new VerticalCrossAxisAlignment(new BiasVerticalAlignment(1f)).align(100, 20, LayoutDirection.Ltr));
        assertEquals(40, new VerticalCrossAxisAlignment(new BiasVerticalAlignment(0f)).align(100, 20, LayoutDirection.Rtl));
        IntRect anchor = new IntRect(0, 50, 40, 90);
        // The anchor spans y 50 to 90. The menu top (bias -1) goes on the anchor bottom (bias 1):
        // 90 + 5 = 95.
        assertEquals("menu top under the anchor, plus offset", 95, new VerticalMenuPosition(new BiasVerticalAlignment(-1f), new BiasVerticalAlignment(1f), 5).position(anchor, 0L, 30));
        // The menu bottom goes on the anchor top: 50 - 30 = 20 for a 30-high menu.
        assertEquals("menu bottom on the anchor top", 20, new VerticalMenuPosition(new BiasVerticalAlignment(1f), new BiasVerticalAlignment(-1f), 0).position(anchor, 0L, 30));
    }

    @Test
    public void exitStateTakesTheExitTint() {
        // Only the exit tint is given, so PreEnter and Visible fall back to the default colour,
        // and only PostExit gets the tint.
        TransitionSpecLambda colour = new TransitionSpecLambda(new TransitionHolder(null, null, new ColorValue(0xFF00FF00L)), (byte) 1);
        assertEquals(new ColorValue(ColorValue.DEFAULT), colour.invoke(EnterExitState.PreEnter));
        assertEquals(new ColorValue(ColorValue.DEFAULT), colour.invoke(EnterExitState.Visible));
        assertEquals(new ColorValue(0xFF00FF00L), colour.invoke(EnterExitState.PostExit));
    }

    @Test
    public void floatLiteralExponentNeedsDigits() {
        // An exponent needs at least one digit before the suffix, so "2e10d" passes while "1ef"
        // and "1e-d" fail.
        assertTrue(NumberParser.isFloatLiteral("2e10d"));
        assertFalse(NumberParser.isFloatLiteral("1ef"));
        assertFalse(NumberParser.isFloatLiteral("1e-d"));
    }
}
