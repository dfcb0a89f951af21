package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.List;

/**
 * The notification channels screen: a new channel by id, the channel chosen for each event, and
 * the push alerts (a notification of an app whose body matches turns on alerting for a while),
 * each added, edited and removed in a dialog.
 */
public final class NotificationChannelsScreen {
    private NotificationChannelsScreen() {
    }

    static MutableStateHolder remember(uo0 composer, Object initial) {
        return (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(initial));
    }

    static Supplier0 click(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    static int number(Object text) {
        try {
            return Integer.parseInt(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void content(uo0 composer) {
        composer.Y(-1060315742);
        Context context = (Context) composer.j(w6.b);
        // Read here so that a write to the tables (which bumps it) recomposes the screen.
        MutableStateHolder version = remember(composer, 0);
        version.getValue();
        Runnable changed = () -> version.setValue((Integer) version.getValue() + 1);
        long color = oo0.a().H();

        Widgets.text(h32.z(R.string.notification_channels, composer), null, composer);
        List<ChannelSettings> channels = NotificationChannels.all(context);
        MutableStateHolder newId = remember(composer, "");
        Widgets.textField((String) newId.getValue(), text -> {
            newId.setValue(text);
            return Unit.INSTANCE;
        }, "channel id", null, true, true, composer);
        UiHelpers.renderSettingRow(h32.z(R.string.new_, composer), color, null, null, null, null, null, true, 0L, click(() -> {
            String id = ((String) newId.getValue()).trim();
            if (!id.isEmpty()) {
                ChannelSettings channel = new ChannelSettings(0, id, NotificationManager.IMPORTANCE_DEFAULT, null, false, null,
                        null, null, false, 0, false, null);
                StorageTable.NOTIFICATION_CHANNEL.insertRow(context, channel);
                NotificationChannels.create(context, channel);
                newId.setValue("");
                changed.run();
            }
        }), composer, 0, 380);
        for (int i = 0; i < NotificationChannels.EVENTS.length; i++) {
            String event = NotificationChannels.EVENTS[i];
            composer.T(-1060315743, event);
            MutableStateHolder open = remember(composer, false);
            g22.f(NotificationChannels.EVENT_TITLES[i], null, null, 0, null, null, null, (Function3Content) (scope, c, ch) -> {
                uo0 inner = (uo0) c;
                String chosen = NotificationChannels.chosen(context, event);
                UiHelpers.renderTextAction(chosen == null ? h32.z(R.string.choose, inner) : chosen, null, true,
                        click(() -> open.setValue(true)), inner, 0, 2);
                Widgets.dropdownMenu((Boolean) open.getValue(), click(() -> open.setValue(false)), (Lambda2) (c2, ch2) -> {
                    for (ChannelSettings channel : channels) {
                        Widgets.menuItem(channel.channelId, click(() -> {
                            NotificationChannels.create(context, channel);
                            NotificationChannels.choose(context, event, channel.channelId);
                            open.setValue(false);
                        }), (Composer) c2);
                    }
                    return Unit.INSTANCE;
                }, inner);
                return Unit.INSTANCE;
            }, composer, 12582912, 126);
            composer.p(false);
        }

        Widgets.text(h32.z(R.string.push_alerts, composer), null, composer);
        MutableStateHolder editing = remember(composer, null);
        MutableStateHolder packageName = remember(composer, "");
        MutableStateHolder body = remember(composer, "");
        MutableStateHolder duration = remember(composer, "");
        List<PushAlert> alerts = TableDao.queryList(StorageTable.PUSH_ALERT, context, null, null, "id", null, 38);
        for (PushAlert alert : alerts) {
            UiHelpers.renderSettingRow(alert.packageName + ": " + alert.body + " (" + alert.duration + ")", color, null, null,
                    null, null, null, true, 0L, click(() -> {
                        packageName.setValue(alert.packageName);
                        body.setValue(alert.body);
                        duration.setValue(String.valueOf(alert.duration));
                        editing.setValue(alert);
                    }), composer, 0, 380);
        }
        UiHelpers.renderSettingRow(h32.z(R.string.new_, composer) + " " + h32.z(R.string.push_alerts, composer), color, null,
                null, null, null, null, true, 0L, click(() -> {
                    packageName.setValue("");
                    body.setValue("");
                    duration.setValue("");
                    editing.setValue(new PushAlert(0, true, "", "", 0, 0));
                }), composer, 0, 380);
        PushAlert edited = (PushAlert) editing.getValue();
        if (edited != null) {
            Widgets.dialog(click(() -> editing.setValue(null)), (Lambda2) (c, ch) -> {
                Composer inner = (Composer) c;
                Widgets.textField((String) packageName.getValue(), text -> {
                    packageName.setValue(text);
                    return Unit.INSTANCE;
                }, "package", null, true, true, inner);
                Widgets.textField((String) body.getValue(), text -> {
                    body.setValue(text);
                    return Unit.INSTANCE;
                }, "body", null, true, true, inner);
                Widgets.textField((String) duration.getValue(), text -> {
                    duration.setValue(text);
                    return Unit.INSTANCE;
                }, h32.z(R.string.within_seconds, (uo0) inner), null, true, true, inner);
                UiHelpers.renderSettingRow(h32.z(R.string.save, (uo0) inner), color, null, null, null, null, null, true, 0L, click(() -> {
                    PushAlert alert = new PushAlert(edited.id, edited.enabled, (String) packageName.getValue(),
                            (String) body.getValue(), edited.bodyFlags, number(duration.getValue()));
                    if (edited.id == 0) {
                        StorageTable.PUSH_ALERT.insertRow(context, alert);
                    } else {
                        StorageTable.PUSH_ALERT.updateById(context, edited.id, alert);
                    }
                    editing.setValue(null);
                    changed.run();
                }), (uo0) inner, 0, 380);
                if (edited.id != 0) {
                    UiHelpers.renderSettingRow(h32.z(R.string.delete, (uo0) inner), color, null, null, null, null, null, true, 0L, click(() -> {
                        StorageTable.PUSH_ALERT.deleteById(context, edited.id);
                        editing.setValue(null);
                        changed.run();
                    }), (uo0) inner, 0, 380);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        composer.r();
    }
}
