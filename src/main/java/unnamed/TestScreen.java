/*
 * Builds the test screen in one composition pass. It loads the theme and both rule sets once and
 * shares one SettingsHolder and one verdict state with BlockingSettingsScreen. The call's Test row
 * is added only when the chosen type is calls, and the verdict text shows only while it is
 * non-null.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.List;

/**
 * The test screen: the test content (BlockingSettingsScreen kind 10: type, SIM,
 * number and the section of the chosen type, whose Test button screens it; a call's Test button
 * is here, as its section shows only with a caller-name rule) and the verdict.
 */
public final class TestScreen {
    private TestScreen() {
    }

    /**
     * Returns an edit handler that writes the new text straight into the state and leaves any
     * verdict as it is.
     */
    static Lambda1 into(MutableStateHolder state) {
        return text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
    }

    public static void content(AbstractComposer composer) {
        composer.Y(-1117853542);
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        // remember runs this block only on the first composition, so the rules are loaded before
        // the holder is built and are not reloaded on each recomposition.
        SettingsHolder holder = (SettingsHolder) ComposerImpl.remember(composer, () -> {
            AppTheme.load(new GeneralPrefs(context));
            AppGlobalState.numberRules.load(context);
            AppGlobalState.contentRules.load(context);
            return new SettingsHolder(context);
        });
        MutableStateHolder verdict = NotificationChannelsScreen.remember(composer, null);
        // The list order fixes the type indexes (0 calls, 1 SMS, 2 notifications), which is what
        // holder.type() is compared against below.
        List types = List.of(context.getString(R.string.calls), context.getString(R.string.sms), context.getString(R.string.notifications));
        new BlockingSettingsScreen(AppGlobalState.colors(), context, holder, types, verdict).invoke(PreferenceScope.INSTANCE, composer, 0);
        if (holder.type() == 0) {
            UiHelpers.renderSettingRow(StringResourceHelpers.stringResource(R.string.test, composer), AppGlobalState.colors().G(), null, null, null, null, null, true, 0L, () -> {
                // A negative SIM index means none is chosen and is passed as null; the verdict
                // string is the result's toString.
                verdict.setValue(RuleChecker.checkCall(context, (String) holder.number.getValue(), (String) holder.callerName.getValue(),
                        holder.sim.getIndex() < 0 ? null : holder.sim.getIndex()).toString());
                return Unit.INSTANCE;
            }, composer, 0, 380);
        }
        if (verdict.getValue() != null) {
            Widgets.text(verdict.getValue(), null, composer);
        }
        composer.endRestartScope();
    }
}
