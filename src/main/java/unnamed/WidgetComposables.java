/*
 * Small widgets built on Widgets. colorBox instead builds a TextView itself and emits it through
 * ComposerImpl.
 */
package unnamed;

import android.widget.TextView;

/** The app's small widgets: button, card, colour box, label. */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static void button(NoArgAction onClick, ButtonSpec spec, ContentSlot content, UiComposer composer, int changed) {
        // Only spec.enabled is taken from the spec, and the click forwards to the action's invoke.
        Widgets.button(onClick::invoke, null, spec.enabled, content, composer);
    }

    public static void card(ContentSlot header, UiModifier modifier, ContentSlot content, UiComposer composer, int changed) {
        // Inside the one card, the header is drawn before the content.
        Widgets.card(modifier, (Lambda2) (c, f) -> {
            Widgets.content(header, null, (Composer) c);
            Widgets.content(content, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A box in the colour, showing its code (#AARRGGBB); a selected one is marked. */
    public static void colorBox(ColorChoice color, UiModifier modifier, Object shape, boolean selected, UiComposer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextView box = new TextView(impl.context());
        // %08X pads to eight hex digits and shows negative ints as unsigned. For example, opaque
        // green 0xFF00FF00 gives #FF00FF00.
        box.setText(String.format("#%08X", color.argb));
        box.setBackgroundColor(color.argb);
        // A selected box is marked only through the view's selected state. The modifier is applied
        // before the view is emitted.
        box.setSelected(selected);
        ModifierChain.apply(modifier, box);
        impl.emit(box);
    }

    public static void label(String text, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Widgets.text(text, modifier, composer);
    }
}
