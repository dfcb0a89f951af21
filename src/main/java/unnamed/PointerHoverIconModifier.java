package unnamed;

public final class PointerHoverIconModifier extends ys0 {
    @Override
    public final void N0(bv1 icon) {
        cv1 iconService = (cv1) br.E(this, e00.w);

        if (iconService != null) {
            e6 service = (e6) iconService;
            if (icon == null) {
                bv1.a.getClass();
                icon = ld1.E;
            }
            t6.a.a(service.b, icon);
        }
    }

    public PointerHoverIconModifier(e9 hoverIcon, oa0 options) {
        super(hoverIcon, options);
    }

    @Override
    public final Object q() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
