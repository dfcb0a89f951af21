/*
 * Adapts the caller's argument types to those of Inputs.validatedField by casting, then forwards
 * every argument in the same order.
 */
package unnamed;

import java.util.Set;

/** The pattern input under the name ComposeLambda calls it by: Inputs.validatedField (at most maxLines lines). */
public final class InputComposables {
    private InputComposables() {
    }

    public static void textInput(String text, BiLambda onTextChange, IntStateHolder flags, OneArgAction onAction, Object leading, Object label, Object placeholder,
            Object trailing, Set options, Object supporting, int maxLines, boolean enabled, boolean readOnly, UiComposer composer, int changed, int changed1, int defaults) {
        // The casts require onTextChange to be a Lambda2, flags an IndexValue and onAction a
        // Lambda1; any other type throws ClassCastException here.
        Inputs.validatedField(text, (Lambda2) onTextChange, (IndexValue) flags, (Lambda1) onAction, leading, label, placeholder, trailing, options, supporting, maxLines,
                enabled, readOnly, (AbstractComposer) composer, changed, changed1, defaults);
    }
}
