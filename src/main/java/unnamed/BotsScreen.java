package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * The bots screen in its plainest form: each stored bot by name, with a switch that turns its
 * trigger on or off (for triggers that can be) and a delete button.
 */
public final class BotsScreen {
    private BotsScreen() {
    }

    public static void content(uo0 composer) {
        Context context = (Context) composer.j(w6.b);
        Object remembered = composer.K();
        if (remembered == jz.a) {
            remembered = g22.N(0);
            composer.h0(remembered);
        }
        MutableStateHolder changes = (MutableStateHolder) remembered;
        int version = changes.getIntValue();
        Widgets.column(null, (Lambda2) (c, ch) -> {
            Widgets.text(context.getString(R.string.bots), null, (Composer) c);
            for (Object row : TableDao.queryList(StorageTable.BOT, context, null, null, null, null, 54)) {
                BotRule bot = (BotRule) row;
                Widgets.row(null, (Lambda2) (r, rh) -> {
                    Boolean enabled = enabledOf(bot.trigger);
                    if (enabled == null) {
                        Widgets.text(bot.description, null, (Composer) r);
                    } else {
                        Widgets.switchToggle(enabled, on -> {
                            setEnabled(bot.trigger, (Boolean) on);
                            StorageTable.BOT.updateById(context, bot.id, bot);
                            changes.setValue(version + 1);
                            return Unit.INSTANCE;
                        }, bot.description, null, true, (Composer) r);
                    }
                    Widgets.button(() -> {
                        StorageTable.BOT.deleteById(context, bot.id);
                        changes.setValue(version + 1);
                        return Unit.INSTANCE;
                    }, null, true, (Lambda2) (b, bh) -> {
                        Widgets.text(context.getString(R.string.delete), null, (Composer) b);
                        return Unit.INSTANCE;
                    }, (Composer) r);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static Boolean enabledOf(EventRule trigger) {
        if (trigger instanceof SmsEventRule) {
            return ((SmsEventRule) trigger).enabled;
        }
        return trigger instanceof CallEvent ? ((CallEvent) trigger).enabled : null;
    }

    private static void setEnabled(EventRule trigger, boolean on) {
        if (trigger instanceof SmsEventRule) {
            ((SmsEventRule) trigger).enabled = on;
        } else {
            ((CallEvent) trigger).enabled = on;
        }
    }
}
