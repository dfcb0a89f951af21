/* Stand-in for Compose foundation's LayoutWithLinksAndInlineContent (the body of BasicText) under this name: the text as a TextView in the style's colour, size and weight, with its line limit and ellipsis overflow (2). */
package unnamed;

import java.util.Map;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void sheet(UiModifier modifier, StyledText text, Lambda1 onTextLayout, boolean hasInlineContent, Map inlineContent, TextStyle style, int overflow,
            boolean softWrap, int maxLines, int minLines, ExtraConfig fontFamilyResolver, Lambda1 onShowTranslation, UiComposer composer, int changed, int changed1) {
        long color = style != null ? style.color : ColorUtils.UNSPECIFIED;
        long fontSize = style != null ? style.fontSize : 0L;
        int weight = style != null && style.fontWeight != null ? style.fontWeight.weight : 400;
        // softWrap, minLines, inline content and onTextLayout are ignored here, unlike Compose,
        // which honours them.
        Widgets.text(text.text, modifier, color, fontSize, weight, maxLines == Integer.MAX_VALUE ? 0 : maxLines, overflow == 2, composer);
    }
}
