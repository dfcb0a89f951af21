package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

public final class DimmedOverlayContent implements Lambda2 {
    public final co0 bodyContent;
    public final boolean dimParent;
    public final boolean expanded;
    public final co0 headerContent;
    public final bo0 leadingContent;
    public final iw1 sizeSpec;
    public final bo0 trailingContent;

    public DimmedOverlayContent(boolean dimParent, iw1 sizeSpec, boolean expanded, bo0 leadingContent, bo0 trailingContent, co0 headerContent, co0 bodyContent) {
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
        uo0 composer = (uo0) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            if (this.dimParent) {
                composer.W(2023005096);
                ViewParent parent = ((View) composer.j(w6.f)).getParent();
                // Remove the dim behind the hosting window
                ((s80) parent).n.setDimAmount(0.0f);
            } else {
                composer.W(-1711334164);
            }
            composer.p(false);
            q83 colors = oo0.a();
            wa2 contentState = v6.d0(composer);
            ve1 baseModifier = rg2.r(jq.y(se1.a, new j03(0.9f)), 3);
            iw1 spec = this.sizeSpec;
            float minWidth = spec != null ? spec.a : Float.NaN;
            Float maxWidth;
            if (spec == null) {
                composer.W(-1710975278);
                composer.p(false);
                maxWidth = null;
            } else {
                composer.W(2023017231);
                Context context = (Context) composer.j(w6.b);
                float screenWidth = ((y70) composer.j(e00.h)).v0(context.getResources().getDisplayMetrics().widthPixels);
                float limit = Math.min(spec.b, screenWidth * spec.c);
                composer.p(false);
                maxWidth = limit;
            }
            ve1 sizedModifier = y53.X(rg2.n(baseModifier, minWidth, maxWidth != null ? maxWidth : Float.NaN), y53.N);
            ak border = r73.g(1.0f, lv.b(0.1f, colors.A()));
            zr containerColor = um.q(oo0.a().A(), composer, 24576);
            mp.a(sizedModifier, h72.a(4.0f), containerColor, null, border, y53.O(1924461288, new cw1(this.expanded, contentState, this.leadingContent, this.trailingContent, this.headerContent, this.bodyContent), composer), composer, 196608, 8);
        } else {
            composer.Q();
        }
        return tz2.a;
    }
}
