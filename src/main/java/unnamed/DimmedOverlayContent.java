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
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            if (this.dimParent) {
                composer.W(2023005096);
                ViewParent parent = ((View) composer.j(AndroidCompositionLocals.f)).getParent();
                // Remove the dim behind the hosting window
                ((DialogLayout) parent).n.setDimAmount(0.0f);
            } else {
                composer.W(-1711334164);
            }
            composer.p(false);
            ThemeColorScheme colors = AppGlobalState.a();
            ScrollState contentState = OffsetKt.d0(composer);
            ModifierBase baseModifier = SizeKt.r(ModifierHelpers.y(ModifierCompanionBase.a, new FillWidthElement(0.9f)), 3);
            PopupWidthSpec spec = this.sizeSpec;
            float minWidth = spec != null ? spec.a : Float.NaN;
            Float maxWidth;
            if (spec == null) {
                composer.W(-1710975278);
                composer.p(false);
                maxWidth = null;
            } else {
                composer.W(2023017231);
                Context context = (Context) composer.j(AndroidCompositionLocals.b);
                float screenWidth = ((DensityAlias) composer.j(UiCompositionLocals.h)).v0(context.getResources().getDisplayMetrics().widthPixels);
                float limit = Math.min(spec.b, screenWidth * spec.c);
                composer.p(false);
                maxWidth = limit;
            }
            ModifierBase sizedModifier = ComposeRuntimeHelpers.X(SizeKt.n(baseModifier, minWidth, maxWidth != null ? maxWidth : Float.NaN), ComposeRuntimeHelpers.N);
            BorderStroke border = TextFieldSlots.g(1.0f, ComposeColor.b(0.1f, colors.A()));
            AnimatedColorState containerColor = ListAndColorHelpers.q(AppGlobalState.a().A(), composer, 24576);
            ChangedFlagsDropdownHelpers.a(sizedModifier, RoundedCornerShapes.a(4.0f), containerColor, null, border, ComposeRuntimeHelpers.O(1924461288, new PopupDialogBody(this.expanded, contentState, this.leadingContent, this.trailingContent, this.headerContent, this.bodyContent), composer), composer, 196608, 8);
        } else {
            composer.Q();
        }
        return UnitAlias.a;
    }
}
