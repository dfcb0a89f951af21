/*
 * Hover icon node that shows its icon through the view's pointer icon service, using the default
 * icon when given null.
 */
package unnamed;

public final class PointerHoverIconModifier extends HoverIconModifierNode {
    @Override
    public final void displayIcon(ComposePointerIcon icon) {
        PointerIconService iconService = (PointerIconService) LayoutAndShapeHelpers.currentValueOf(this, UiCompositionLocals.LocalPointerIconService);

        // When no pointer icon service is found in the composition locals, no icon is set.
        if (iconService != null) {
            ViewPointerIconService service = (ViewPointerIconService) iconService;
            if (icon == null) {
                ComposePointerIcon.Default.getClass();
                icon = PaddingBackgroundModifiers.DefaultPointerIcon;
            }
            PointerIconSetter.INSTANCE.setPointerIcon(service.view, icon);
        }
    }

    public PointerHoverIconModifier(HoverIcon hoverIcon, HoverIconOptions options) {
        super(hoverIcon, options);
    }

    /**
     * q returns the fully qualified PointerHoverIcon name as a string.
     */
    @Override
    public final Object q() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
