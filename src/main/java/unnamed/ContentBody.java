/*
 * Composable content for two places, chosen by kind: kind 16 draws a text field bound to a string
 * state, and any other kind draws a list of text buttons, one per chosen backup category.
 */
package unnamed;

import android.content.Context;

import java.util.EnumSet;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;

/**
 * Content picked by kind: 3 the chosen backup categories (a click leaves one out), 16 the text
 * field of the enter-token dialog.
 */
public final class ContentBody implements Function3Content, Lambda2 {
    public final ObservableValue state;
    public final byte kind;

    public ContentBody(ObservableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument form draws the same content with no scope.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        if (kind == 16) {
            Widgets.textField((String) state.getValue(), text -> {
                state.setValue(text);
                return Unit.INSTANCE;
            }, "token", null, true, true, composer);
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.readLocal(AndroidLocals.CONTEXT);
        CategorySelection chosen = (CategorySelection) state.getValue();
        for (Category category : chosen.getAll()) {
            UiHelpers.renderTextAction(context.getString(category.getLabelId()), null, false, () -> {
                // Copies the selection before removing the category, so the current
                // CategorySelection stays unchanged and a new one replaces it in the state.
                EnumSet<Category> rest = EnumSet.copyOf(chosen.getAll());
                rest.remove(category);
                // Example: with categories A and B chosen, clicking A stores a selection that
                // holds only B.
                state.setValue(new CategorySelection(rest));
                return Unit.INSTANCE;
            }, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
