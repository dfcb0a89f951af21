/*
 * Draws the colour row's edit hint in the theme's normal text colour; the other fields are kept
 * but not used in drawing.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** The content of a colour row (kind 2): the hint that a tap on the colour edits it. */
public final class SettingsContentLambda implements Lambda2 {
    public final ThemeColors colors;
    public final Context context;
    public final MutableStateHolder state;
    public final byte kind;

    public SettingsContentLambda(ThemeColors colors, Context context, MutableStateHolder state, byte kind) {
        this.colors = colors;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text is looked up through the Context rather than the composer, in font weight 400.
        Widgets.styledText(context.getString(R.string.tap_text_to_edit_color), null, colors.normalText(), 400, (Composer) composer);
        return Unit.INSTANCE;
    }
}
