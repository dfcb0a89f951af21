/*
 * Draws one radio button per label in the options state, marks the one at the scope's selected
 * index, and selects a button's index when it is clicked.
 */
package unnamed;

import java.util.List;

/** Kind 11: the options as radio buttons in the picker's scope; a click chooses one. */
public final class DerivedContentLambda implements Function3Content {
    public final State options;
    public final byte kind;

    public DerivedContentLambda(State options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        Pickers.Scope scope = (Pickers.Scope) scopeArg;
        List labels = (List) options.getValue();
        for (int i = 0; i < labels.size(); i++) {
            // A copy made on each loop pass, because the click lambda needs an effectively final
            // index; for example, clicking the third button selects 2.
            int index = i;
            Widgets.radioButton(scope.selected == i, () -> {
                scope.select(index);
                return Unit.INSTANCE;
            }, labels.get(i), null, true, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
