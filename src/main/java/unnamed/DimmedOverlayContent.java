/*
 * Composable body of a popup dialog. When dimParent is true, the hosting window's dim amount is
 * set to 0. It then builds a surface at 90% width with wrapped height, limited by the optional
 * width spec, with a thin border and an animated colour. The surface content is a remembered popup
 * dialog body holding the expanded flag, a scroll state and the leading, trailing, header and body
 * slots. When the N check fails, Q is called instead.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

public final class DimmedOverlayContent implements Lambda2 {
    public final Function3 bodyContent;
    public final boolean dimParent;
    public final boolean expanded;
    public final Function3 headerContent;
    public final Function2Alias leadingContent;
    public final PopupWidthSpec sizeSpec;
    public final Function2Alias trailingContent;

    public DimmedOverlayContent(boolean dimParent, PopupWidthSpec sizeSpec, boolean expanded, Function2Alias leadingContent, Function2Alias trailingContent, Function3 headerContent, Function3 bodyContent) {
        this.dimParent = dimParent;
        this.sizeSpec = sizeSpec;
        this.expanded = expanded;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AbstractComposer composer = (AbstractComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument packs flags: bit 0 goes to N together with whether the low two bits
        // differ from 2, and the body runs only when N returns true.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            if (this.dimParent) {
                composer.W(2023005096);
                // The local view's parent is cast to DialogLayout, so any other parent throws
                // ClassCastException when dimParent is true.
                ViewParent parent = ((View) composer.consumeLocal(AndroidCompositionLocals.LocalView)).getParent();
                // Remove the dim behind the hosting window
                ((DialogLayout) parent).window.setDimAmount(0.0f);
            } else {
                composer.W(-1711334164);
            }
            composer.p(false);
            ThemeColorScheme colors = AppGlobalState.colors();
            ScrollState contentState = OffsetKt.rememberScrollState(composer);
            ModifierBase baseModifier = SizeKt.wrapContentHeight(ModifierHelpers.then(ModifierCompanionBase.Companion, new FillWidthElement(0.9f)), 3);
            PopupWidthSpec spec = this.sizeSpec;
            // Without a spec both width bounds are NaN: the min directly, the max through the null
            // fallback.
            float minWidth = spec != null ? spec.a : Float.NaN;
            Float maxWidth;
            if (spec == null) {
                composer.W(-1710975278);
                composer.p(false);
                maxWidth = null;
            } else {
                composer.W(2023017231);
                Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
                float screenWidth = ((DensityAlias) composer.consumeLocal(UiCompositionLocals.LocalDensity)).pxToDp(context.getResources().getDisplayMetrics().widthPixels);
                // The max width is the smaller of the spec's cap and a fraction of the screen
                // width converted from pixels to dp; e.g. a 400 cap on a 360 dp screen with
                // fraction 0.8 gives min(400, 288) = 288.
                float limit = Math.min(spec.maxWidth, screenWidth * spec.widthFraction);
                composer.p(false);
                maxWidth = limit;
            }
            ModifierBase sizedModifier = ComposeRuntimeHelpers.then(SizeKt.widthIn(baseModifier, minWidth, maxWidth != null ? maxWidth : Float.NaN), ComposeRuntimeHelpers.DialogPadding);
            BorderStroke border = TextFieldSlots.borderStroke(1.0f, ComposeColor.copy(0.1f, colors.labelColor()));
            // The container colour animates toward the current label colour.
            AnimatedColorState containerColor = ListAndColorHelpers.animateColorAsState(AppGlobalState.colors().labelColor(), composer, 24576);
            ChangedFlagsDropdownHelpers.Surface(sizedModifier, RoundedCornerShapes.roundedCornerShape(4.0f), containerColor, null, border, ComposeRuntimeHelpers.rememberComposableLambda(1924461288, new PopupDialogBody(this.expanded, contentState, this.leadingContent, this.trailingContent, this.headerContent, this.bodyContent), composer), composer, 196608, 8);
        } else {
            composer.Q();
        }
        return UnitAlias.INSTANCE;
    }
}
