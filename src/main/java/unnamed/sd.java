package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;

/**
 * Kind 17: the add-mode choice (R.array.regex_action_add_mode) of ImportMultipleRegexAction.
 * Kind 21: the header of the Recent Apps app picker: the setting's title and how many apps are
 * chosen.
 */
public final class sd implements Function3Content {
    public final Object first;
    public final Object second;
    public final byte kind;

    public sd(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        switch (kind) {
            case 17: {
                ImportMultipleRegexAction action = (ImportMultipleRegexAction) first;
                Context context = (Context) second;
                Object remembered = composer.K();
                IndexValue mode = (IndexValue) (remembered == jz.a ? CommonUtils.createIntState(action.mode.ordinal(), composer) : remembered);
                ArrayList items = new ArrayList();
                for (String label : context.getResources().getStringArray(R.array.regex_action_add_mode)) {
                    items.add(new MenuItem(null, label, null, null, null, (Lambda1) index -> {
                        mode.set((Integer) index);
                        action.mode = ov0.values()[(Integer) index];
                        return Unit.INSTANCE;
                    }, 253));
                }
                UiHelpers.renderChoiceList(items, mode.getIndex(), null, false, null, 0L, null, null, 0, 0, null, null, composer, 0, 4092);
                return Unit.INSTANCE;
            }
            case 21: {
                hj2 selectedApps = (hj2) second;
                ComposeUtilsKt.TextLabel(h32.z(R.string.recent_apps, composer) + " (" + selectedApps.size() + ")", null, 0L, null, 0, 0, composer, 0, 62);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("sd kind " + kind);
        }
    }
}
