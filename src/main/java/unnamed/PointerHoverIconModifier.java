package unnamed;

public final class PointerHoverIconModifier extends HoverIconModifierNode {
    @Override
    public final void N0(ComposePointerIcon icon) {
        PointerIconService iconService = (PointerIconService) LayoutAndShapeHelpers.E(this, UiCompositionLocals.w);

        if (iconService != null) {
            ViewPointerIconService service = (ViewPointerIconService) iconService;
            if (icon == null) {
                ComposePointerIcon.a.getClass();
                icon = PaddingBackgroundModifiers.E;
            }
            PointerIconSetter.a.a(service.b, icon);
        }
    }

    public PointerHoverIconModifier(HoverIcon hoverIcon, HoverIconOptions options) {
        super(hoverIcon, options);
    }

    @Override
    public final Object q() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
