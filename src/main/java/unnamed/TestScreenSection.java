/*
 * Renders one input field of the test screen per kind, and for kinds 1 and 3 a Test row after it
 * that writes a verdict string into the shared verdict state. Kinds 0 and 2 return right after
 * their field. The call is therefore tested from TestScreen and the notification from the body
 * section, once each. Every edit made through into clears the verdict.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * The test screen's sections: kind 0 the caller's name of the call (shown while a caller-name rule
 * exists; TestScreen tests the call), 1 an SMS (its text), 2 and 3 a notification (title, then
 * body); a test puts the verdict with its reason in the verdict state.
 * A notification is tested only while the notification listener has access.
 */
public final class TestScreenSection implements Function3Content {
    public final SettingsHolder holder;
    public final MutableState verdict;
    public final byte kind;

    public TestScreenSection(SettingsHolder holder, MutableState verdict, byte kind) {
        this.holder = holder;
        this.verdict = verdict;
        this.kind = kind;
    }

    /**
     * Each edit stores the text in the given field and nulls the verdict, so a verdict never stays
     * beside inputs it was not computed from.
     */
    Lambda1 into(MutableStateHolder field) {
        return text -> {
            field.setValue(text);
            verdict.setValue(null);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        // The number and SIM are read when the section composes and are captured by the SMS test;
        // a negative SIM index becomes null.
        String number = (String) holder.number.getValue();
        Integer sim = holder.sim.getIndex() < 0 ? null : holder.sim.getIndex();
        Supplier0 test;
        if (kind == 0) {
            Widgets.textField((String) holder.callerName.getValue(), into(holder.callerName), StringResourceHelpers.stringResource(R.string.caller_name, composer), null, true, true, composer);
            return Unit.INSTANCE;
        } else if (kind == 1) {
            Widgets.textField((String) holder.sms.getValue(), into(holder.sms), StringResourceHelpers.stringResource(R.string.message, composer), null, true, false, composer);
            test = () -> {
                verdict.setValue(RuleChecker.checkSms(context, number, (String) holder.sms.getValue(), sim).toString());
                return Unit.INSTANCE;
            };
        } else if (kind == 2) {
            Widgets.textField((String) holder.title.getValue(), into(holder.title), StringResourceHelpers.stringResource(R.string.title_short, composer), null, true, true, composer);
            return Unit.INSTANCE;
        } else {
            Widgets.textField((String) holder.body.getValue(), into(holder.body), StringResourceHelpers.stringResource(R.string.notification_body, composer), null, true, false, composer);
            test = () -> {
                // The rules are loaded before the check. Without notification access the verdict
                // is the not-enabled message, and no check runs.
                NumberRuleCache.loadRules(context);
                verdict.setValue(!new NotificationAccessCheck(context).isGranted()
                        ? context.getString(R.string.notification_screening_not_enabled)
                        : RuleChecker.checkNotification((String) holder.title.getValue(), (String) holder.body.getValue()).toString());
                return Unit.INSTANCE;
            };
        }
        // Only kinds 1 and 3 reach this row, and both have set test.
        UiHelpers.renderSettingRow(StringResourceHelpers.stringResource(R.string.test, composer), AppGlobalState.colors().G(), null, null, null, null, null, true, 0L, test, composer, 0, 380);
        return Unit.INSTANCE;
    }
}
