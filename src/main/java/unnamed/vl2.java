package unnamed;

import java.util.List;

/**
 * Runs UiHelpers.renderChoiceList again with the arguments it was called with, when its part of the composition restarts.
 */
public final class vl2 implements Lambda2 {
    public final List list;
    public final int selected;
    public final ve1 modifier;
    public final boolean enabled;
    public final ex display;
    public final long color;
    public final bo0 choice;
    public final xp1 offset;
    public final int spacing;
    public final int footerIcon;
    public final mn0 onDismiss;
    public final xn0 content;
    public final int changed;
    public final int defaults;

    public vl2(List list, int selected, ve1 modifier, boolean enabled, ex display, long color, bo0 choice, xp1 offset, int spacing, int footerIcon, mn0 onDismiss, xn0 content, int changed, int defaults) {
        this.list = list;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.display = display;
        this.color = color;
        this.choice = choice;
        this.offset = offset;
        this.spacing = spacing;
        this.footerIcon = footerIcon;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderChoiceList(list, selected, modifier, enabled, display, color, choice, offset, spacing, footerIcon, onDismiss, content, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
