package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;

/**
 * Kind 15: the test screen's SIM choice (none, SIM 1, SIM 2; SettingsHolder.sim). Kind 8: the "Import as" choice of ImportMultipleRegexAction: which rule table (number, content
 * or quick-copy rules) its slot imports into.
 */
public final class ld implements Function3Content {
    public final Object owner;
    public final byte kind;

    public ld(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        if (kind == 15) {
            SettingsHolder holder = (SettingsHolder) owner;
            for (int slot = 0; slot <= 2; slot++) {
                int chosen = slot;
                Widgets.radioButton(holder.sim.getIndex() == slot, () -> {
                    holder.sim.set(chosen);
                    return Unit.INSTANCE;
                }, slot == 0 ? "-" : String.valueOf(slot), null, true, composer);
            }
            return Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("ld kind " + kind);
        }
        ImportMultipleRegexAction action = (ImportMultipleRegexAction) owner;
        Context context = (Context) composer.j(w6.b);
        Object remembered = composer.K();
        IndexValue slot = (IndexValue) (remembered == jz.a ? CommonUtils.createIntState(action.slot, composer) : remembered);
        int[] labels = {R.string.label_number_rules, R.string.label_content_rules, R.string.quick_copy};
        ArrayList items = new ArrayList();
        for (int label : labels) {
            items.add(new MenuItem(null, context.getString(label), null, null, null, (Lambda1) index -> {
                slot.set((Integer) index);
                action.slot = (Integer) index;
                return Unit.INSTANCE;
            }, 253));
        }
        UiHelpers.renderChoiceList(items, slot.getIndex(), null, false, null, 0L, null, null, 0, 0, null, null, composer, 0, 4092);
        return Unit.INSTANCE;
    }
}
