/*
 * Tests LayoutTextNavigator's page moves over a five-line StaticLayout, including its null results
 * at the text ends, with no text, and with an unplaced node. It also checks which end of a line
 * counts as its edge for each paragraph direction, and how ParagraphInfo maps indexes, ranges and
 * rectangles between paragraph and whole-text coordinates.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextPiecesTest {
    private static final String TEXT = "aaa\nbbb\nccc\nddd\neee";

    /** Five lines, and a node two lines high, so a page is two lines. */
    private static LayoutTextNavigator navigator(boolean placed) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        // A width of 1000 keeps each short line unwrapped, so only the newlines break lines. Lines
        // start at offsets 0, 4, 8, 12 and 16, and the text ends at 19. Without padding the lines
        // are evenly spaced.
        StaticLayout layout = StaticLayout.Builder.obtain(TEXT, 0, TEXT.length(), paint, 1000).setIncludePad(false).build();
        LayoutTextNavigator nav = new LayoutTextNavigator();
        nav.text = TEXT;
        nav.layoutResult = new LayoutResult(new TextLayout(layout));
        nav.textNode = new TextNode();
        if (placed) {
            nav.textNode.bounds = new FloatRect(0f, 100f, 300f, 100f + 2 * layout.getLineTop(1));
        }
        return nav;
    }

    @Test
    public void navigatorMovesByPages() {
        LayoutTextNavigator nav = navigator(true);
        assertEquals(5, nav.layoutResult.multiParagraph.lineCount);
        assertArrayEquals("one page down from the start: the first two lines", new int[] {0, 8}, nav.following(0));
        assertArrayEquals("one page up from the end: the last two lines", new int[] {12, 19}, nav.preceding(TEXT.length()));
        assertArrayEquals("from the last page, following ends at the last line", new int[] {13, 19}, nav.following(13));
        assertArrayEquals(new int[] {0, 5}, nav.preceding(5));
        // There is no page after the end or before the start.
        assertNull(nav.following(TEXT.length()));
        assertNull(nav.preceding(0));
    }

    @Test
    public void navigatorWithoutPlacedNodeOrTextGivesNothing() {
        assertNull("bounds of an unplaced node throw IllegalStateException", navigator(false).following(0));
        LayoutTextNavigator empty = navigator(true);
        empty.text = "";
        assertNull(empty.following(0));
        LayoutTextNavigator noLayout = navigator(true);
        // With no layout result the navigator throws instead of returning null.
        noLayout.layoutResult = null;
        try {
            noLayout.following(0);
            fail();
        } catch (RuntimeException e) {
            assertEquals("lateinit property layoutResult has not been initialized", e.getMessage());
        }
    }

    @Test
    public void lineEdgeDependsOnParagraphDirection() {
        LayoutTextNavigator nav = navigator(true);
        assertEquals(TextDirection.Ltr, nav.layoutResult.getParagraphDirection(0));
        assertEquals("same direction: last character of the line", 7, nav.getLineEdgeIndex(1, TextDirection.Ltr));
        assertEquals("other direction: line start", 4, nav.getLineEdgeIndex(1, TextDirection.Rtl));
        assertEquals(Layout.DIR_LEFT_TO_RIGHT, nav.layoutResult.multiParagraph.layout.getParagraphDirection(0));
    }

    @Test
    public void paragraphInfoMapsBetweenLocalAndGlobal() {
        ParagraphInfo info = new ParagraphInfo(new TextParagraph() { }, 10, 20, 2, 4, 50f, 90f);
        // Local indexes are clamped to the paragraph: 25 gives 20 - 10 = 10, and 5 gives 0.
        assertEquals(10, info.toLocalIndex(25));
        assertEquals(0, info.toLocalIndex(5));
        // Ranges shift by the start 10, so (2, 5) becomes (12, 15). An empty range stays ZERO when
        // the flag is true and becomes (10, 10) when it is false.
        assertEquals(RangePacker.pack(12, 15), info.toGlobalRange(RangePacker.pack(2, 5), false));
        assertEquals(PackedRange.ZERO, info.toGlobalRange(PackedRange.ZERO, true));
        assertEquals(RangePacker.pack(10, 10), info.toGlobalRange(PackedRange.ZERO, false));
        FloatRect local = new FloatRect(1f, 2f, 3f, 4f);
        // Rectangles move only vertically, by the top of 50, and toLocal undoes it.
        assertEquals(new FloatRect(1f, 52f, 3f, 54f), info.toGlobal(local));
        assertEquals(local, info.toLocal(info.toGlobal(local)));
    }
}
