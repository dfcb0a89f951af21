/*
 * Caches the layout of one annotated text so that repeated measurements skip paragraph layout.
 * getOrCreateIntrinsics builds the shared LayoutCache, and computeParagraph lays out a fresh
 * TextLayout from it. computeHeight memoizes the height for one width. updateLayout keeps
 * textLayoutResult current and reuses the old paragraph when only the height bound changed.
 * setDensity and update clear the cached results, and history records each layout request and
 * invalidation as a two-bit code. A density must be set before the first layout, because building
 * intrinsics and results calls requireNonNull on it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public AnnotatedText text;
    public ResolvedTextStyle textStyle;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public DensityAlias density;
    /**
     * Density and font scale packed into one long, or UNSPECIFIED when the density is null;
     * setDensity compares against it to detect real changes.
     */
    public long lastDensity;
    public LayoutDirection layoutDirection;
    // Recent invalidation reasons, two bits per entry
    public long history;
    public LayoutCache layoutCache;
    public LayoutResult textLayoutResult;
    public MinLinesConstrainer paragraphCache;
    /**
     * Width last passed to computeHeight, paired with cachedHeight as its result; -1 in either
     * means nothing is memoized.
     */
    public int cachedWidthInput;
    public int cachedHeight;

    public MultiParagraphLayoutCache(
            AnnotatedText annotatedString1,
            ResolvedTextStyle textStyle1,
            FontFamilyResolver androidFontResolver,
            int i,
            boolean flag,
            int j,
            int k,
            List list)
    {
        text = annotatedString1;
        fontFamilyResolver = androidFontResolver;
        overflow = i;
        softWrap = flag;
        maxLines = j;
        minLines = k;
        placeholders = list;
        lastDensity = PackedDensity.UNSPECIFIED;
        textStyle = textStyle1;
        cachedWidthInput = -1;
        cachedHeight = -1;
    }

    public final int computeHeight(int i, LayoutDirection layoutdirection)
    {
        int j = cachedWidthInput;
        int k = cachedHeight;
        // Only the width is checked, so a second computeHeight(300, ...) returns the stored height
        // without any layout.
        if (i == j && j != -1)
        {
            return k;
        }
        // Width is bounded to 0..i and height is left open, so the paragraph reports its natural
        // height at that width.
        long l = ConstraintsKt.createConstraints(0, i, 0, Integer.MAX_VALUE);
        if (minLines > 1)
        {
            // With minLines above one, the constraints are raised to fit that many lines; this
            // needs the density set, or requireNonNull throws.
            paragraphCache = ComposeUtilsKt.constrainerFrom(
                    paragraphCache, layoutdirection, textStyle, Objects.requireNonNull(density), fontFamilyResolver);
            l = paragraphCache.layoutLines(minLines, l);
        }
        int height = MathHelpers.roundToInt(computeParagraph(l, layoutdirection).height);
        // The rounded paragraph height is clamped up to the constraints' minimum height: a
        // paragraph of 17.6 rounds to 18, and a minimum of 40 then gives 40.
        int minHeight = Constraints.minHeight(l);
        if (height < minHeight) {
            height = minHeight;
        }
        cachedWidthInput = i;
        cachedHeight = height;
        return height;
    }

    /**
     * Builds a new TextLayout on every call; the width is coerced from softWrap, overflow and the
     * max intrinsic width, and maxLines 0 becomes a single line.
     */
    public final TextLayout computeParagraph(long l, LayoutDirection layoutdirection)
    {
        LayoutCache layoutcache = getOrCreateIntrinsics(layoutdirection);
        long constraints = ParagraphKt.coerceConstraints(l, softWrap, overflow, layoutcache.maxIntrinsicWidth());
        // Without soft wrap these overflow modes, or a maxLines below one, allow a single line only
        int lines = !softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1 ? 1 : maxLines;
        return new TextLayout(layoutcache, constraints, lines, overflow);
    }

    /**
     * Returns false only when the stored result has fresh intrinsics, the same direction and
     * exactly these constraints; otherwise it replaces textLayoutResult and returns true.
     */
    public final boolean updateLayout(long l, LayoutDirection layoutdirection)
    {
        // Code 3 is logged for every layout request, before any check.
        history = history << 2 | 3L;
        if (minLines > 1)
        {
            paragraphCache = ComposeUtilsKt.constrainerFrom(
                    paragraphCache, layoutdirection, textStyle, Objects.requireNonNull(density), fontFamilyResolver);
            l = paragraphCache.layoutLines(minLines, l);
        }
        LayoutResult current = textLayoutResult;
        if (current != null)
        {
            TextLayout paragraphinfo = current.multiParagraph;
            TextLayoutInput textlayoutinput = current.layoutInput;
            // Stale intrinsics always force a new paragraph below.
            if (!paragraphinfo.intrinsics.isStale())
            {
                LayoutDirection previousDirection = textlayoutinput.layoutDirection;
                long previous = textlayoutinput.constraints;
                // The paragraph can be reused when only the height bound changed and the text still fits
                if (layoutdirection == previousDirection
                        && (Constraints.areEqual(l, previous)
                                || Constraints.maxWidth(l) == Constraints.maxWidth(previous)
                                        && Constraints.minWidth(l) == Constraints.minWidth(previous)
                                        && !(Constraints.maxHeight(l) < paragraphinfo.height)
                                        && !paragraphinfo.didOverflow))
                {
                    // Equal constraints mean nothing changed. Otherwise a new result wraps the
                    // existing paragraph, for example when max height grows from 500 to 800 for a
                    // 120-high paragraph that did not overflow.
                    if (Constraints.areEqual(l, textLayoutResult.layoutInput.constraints))
                    {
                        return false;
                    }
                    textLayoutResult = createTextLayoutResult(layoutdirection, l, textLayoutResult.multiParagraph);
                    return true;
                }
            }
        }
        textLayoutResult = createTextLayoutResult(layoutdirection, l, computeParagraph(l, layoutdirection));
        return true;
    }

    /**
     * While no density is stored, the argument is stored without clearing anything. Later, a null
     * argument or a different packed density or font scale clears the layout cache, the result and
     * the height memo, and logs code 1. An equal packed value changes nothing.
     */
    public final void setDensity(DensityAlias density1)
    {
        DensityAlias density2 = density;
        long l3;
        if (density1 != null)
        {
            l3 = PackedDensity.pack(density1.b(), density1.getFontScale());
        } else
        {
            l3 = PackedDensity.UNSPECIFIED;
        }
        if (density2 == null) {
            density = density1;
            lastDensity = l3;
            return;
        }
        if (density1 == null || lastDensity != l3)
        {
            density = density1;
            lastDensity = l3;
            history = history << 2 | 1L;
            layoutCache = null;
            textLayoutResult = null;
            cachedHeight = -1;
            cachedWidthInput = -1;
        }
    }

    /**
     * Reuses layoutCache unless it is missing, stale or built for another direction; a rebuild
     * resolves the style for the new direction and substitutes an empty list for null
     * placeholders.
     */
    public final LayoutCache getOrCreateIntrinsics(LayoutDirection layoutdirection)
    {
        LayoutCache layoutcache = layoutCache;
        if (layoutcache == null || layoutdirection != layoutDirection || layoutcache.isStale())
        {
            layoutDirection = layoutdirection;
            ResolvedTextStyle resolvedStyle = TextStyleKt.resolveDefaults(textStyle, layoutdirection);
            DensityAlias density1 = Objects.requireNonNull(density);
            List list;
            if (placeholders == null)
            {
                list = EmptyLists.INSTANCE;
            } else
            {
                list = placeholders;
            }
            layoutcache = new LayoutCache(text, density1, fontFamilyResolver, resolvedStyle, list, softWrap);
        }
        layoutCache = layoutcache;
        return layoutcache;
    }

    /**
     * The reported width is the smaller of the max intrinsic width and the layout width. For
     * example, intrinsic 120.4 and width 300 give 120, and height 40.6 gives 41. The two are
     * packed with 120 in the high 32 bits and 41 in the low bits, then clamped to the constraints.
     */
    public final LayoutResult createTextLayoutResult(LayoutDirection layoutdirection, long l, TextLayout paragraphinfo)
    {
        float f = Math.min(paragraphinfo.intrinsics.maxIntrinsicWidth(), paragraphinfo.width);
        List list;
        if (placeholders == null) {
            list = EmptyLists.INSTANCE;
        } else {
            list = placeholders;
        }
        long size = (long) MathHelpers.roundToInt(f) << 32 | MathHelpers.roundToInt(paragraphinfo.height) & 0xffffffffL;
        return new LayoutResult(
                new TextLayoutInput(text, textStyle, list, maxLines, softWrap, overflow, Objects.requireNonNull(density),
                        layoutdirection, fontFamilyResolver, l),
                paragraphinfo,
                ConstraintsKt.constrain(l, size));
    }

    /**
     * Every call clears all caches and logs code 2. When the new style differs in layout
     * attributes, a code 0 entry is logged first, and its clearing is repeated by the
     * unconditional one below.
     */
    public final void update(
            AnnotatedText annotatedString1,
            ResolvedTextStyle style,
            FontFamilyResolver androidFontResolver,
            int i,
            boolean flag,
            int j,
            int k,
            List list)
    {
        text = annotatedString1;
        if (!style.hasSameLayoutAttributes(textStyle))
        {
            history = history << 2;
            layoutCache = null;
            textLayoutResult = null;
            cachedHeight = -1;
            cachedWidthInput = -1;
        }
        textStyle = style;
        fontFamilyResolver = androidFontResolver;
        overflow = i;
        softWrap = flag;
        maxLines = j;
        minLines = k;
        placeholders = list;
        history = history << 2 | 2L;
        layoutCache = null;
        textLayoutResult = null;
        cachedHeight = -1;
        cachedWidthInput = -1;
    }

    /**
     * Reports only whether a result exists, along with the formatted density, the raw history
     * value, and the result's constraints or null.
     */
    @Override
    public final String toString() {
        LayoutResult result = textLayoutResult;
        Object constraints = "null";
        String s1;
        if (result != null)
        {
            s1 = "<TextLayoutResult>";
        } else
        {
            s1 = "null";
        }
        String densityText = PackedDensity.format(lastDensity);
        long l = history;
        LayoutResult result1 = textLayoutResult;
        if (result1 != null)
        {
            TextLayoutInput input = result1.layoutInput;
            if (input != null)
            {
                long l1 = input.constraints;
                constraints = new Constraints(l1);
            }
        }
        return StringUtils.build("MultiParagraphLayoutCache(textLayoutResult=", s1, ", lastDensity=", densityText, ", history=").append(l).append(", constraints=").append(constraints).append(")").toString();
    }
}
