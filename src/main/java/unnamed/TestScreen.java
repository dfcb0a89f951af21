package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * The test screen: an SMS (number and text) or a notification (title and body) is screened by
 * RuleChecker against the current settings, and the verdict with its reason is shown. A
 * notification is tested only while notification screening runs (its rules are loaded).
 */
public final class TestScreen {
    private TestScreen() {
    }

    static Lambda1 into(MutableStateHolder state) {
        return text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
    }

    public static void content(uo0 composer) {
        composer.Y(-1117853542);
        Context context = (Context) composer.j(w6.b);
        MutableStateHolder notification = NotificationChannelsScreen.remember(composer, false);
        MutableStateHolder first = NotificationChannelsScreen.remember(composer, "");
        MutableStateHolder second = NotificationChannelsScreen.remember(composer, "");
        MutableStateHolder result = NotificationChannelsScreen.remember(composer, null);
        boolean isNotification = (Boolean) notification.getValue();
        Widgets.radioButton(!isNotification, NotificationChannelsScreen.click(() -> notification.setValue(false)),
                h32.z(R.string.sms, composer), null, true, composer);
        Widgets.radioButton(isNotification, NotificationChannelsScreen.click(() -> notification.setValue(true)),
                h32.z(R.string.notifications, composer), null, true, composer);
        Widgets.textField((String) first.getValue(), into(first), isNotification ? "title" : "number", null, true, true, composer);
        Widgets.textField((String) second.getValue(), into(second), isNotification ? "body" : "text", null, true, false, composer);
        UiHelpers.renderSettingRow(h32.z(R.string.test, composer), oo0.a().H(), null, null, null, null, null, true, 0L,
                NotificationChannelsScreen.click(() -> {
                    if (!isNotification) {
                        result.setValue(RuleChecker.checkSms(context, (String) first.getValue(), (String) second.getValue(), null).toString());
                    } else if (NumberRuleCache.answeredRules == null || NumberRuleCache.answeredTypeOneRules == null) {
                        result.setValue(context.getString(R.string.notification_screening_not_enabled));
                    } else {
                        result.setValue(RuleChecker.checkNotification((String) first.getValue(), (String) second.getValue()).toString());
                    }
                }), composer, 0, 380);
        if (result.getValue() != null) {
            Widgets.text(result.getValue(), null, composer);
        }
        composer.r();
    }
}
