package unnamed;

import java.util.List;

/**
 * Runs UiHelpers.renderListSection again with the arguments it was called with, when its part of the composition restarts.
 */
public final class xl2 implements Lambda2 {
    public final String title;
    public final List items;
    public final List labels;
    public final ve1 modifier;
    public final int selected;
    public final long color;
    public final int changed;

    public xl2(String title, List items, List labels, ve1 modifier, int selected, long color, int changed) {
        this.title = title;
        this.items = items;
        this.labels = labels;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderListSection(title, items, labels, modifier, selected, color, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
