/*
 * Builds the spam database screen inside one restart group. It remembers the model and the
 * screen's states once, hands them to SpamDbSettingsContent, and adds the Clear confirmation while
 * confirm is true. Creating the model runs cleanUp, and the days and expiry states take the
 * model's stored values at that moment.
 */
package unnamed;

import android.content.Context;

/**
 * The spam database screen (SpamDbSettingsContent's column): the total, the expiry switch and
 * days, search and delete, and Clear's confirmation. Expired numbers go when the screen opens and
 * when the expiry changes.
 */
public final class SpamDbScreen {
    private SpamDbScreen() {
    }

    public static void content(AbstractComposer composer) {
        composer.startRestartGroup(-1930573206);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // cleanUp sits inside remember, so it runs only when the model is first created for this
        // place in the composition, not on every recomposition.
        SpamDbModel model = (SpamDbModel) ComposerImpl.remember(composer, () -> {
            SpamDbModel opened = new SpamDbModel(context);
            opened.cleanUp(System.currentTimeMillis());
            return opened;
        });
        SpamSettings settings = (SpamSettings) ComposerImpl.remember(composer, () -> new SpamSettings(ColorFactory.of(0xFF3F51B5L), ColorFactory.of(0xFF757575L)));
        IndexValue total = (IndexValue) ComposerImpl.remember(composer, () -> new IndexValue(0));
        ClickAction confirm = (ClickAction) ComposerImpl.remember(composer, () -> StateAndWidgetHelpers.mutableStateOf(Boolean.FALSE));
        IndexValue days = (IndexValue) ComposerImpl.remember(composer, () -> new IndexValue(model.getTtlDays()));
        ClickAction expiry = (ClickAction) ComposerImpl.remember(composer, () -> StateAndWidgetHelpers.mutableStateOf(model.isExpiryEnabled()));
        IndexValue age = (IndexValue) ComposerImpl.remember(composer, () -> new IndexValue(0));
        // The override sends the picked day count into age, which the confirmation's delete cutoff
        // reads.
        DurationSettings ageSettings = (DurationSettings) ComposerImpl.remember(composer, () -> new ExpirySettings(model, age, confirm) {
            @Override
            public void setDays(int value) {
                age.set(value);
            }
        });
        // Unlike the remembered values above, this task is built and invoked on every pass through
        // content.
        new ContinuationTask(context, total, (byte) 13).invoke(null);
        new SpamDbSettingsContent(model, context, settings, total, confirm, days, expiry, days).invoke(ColumnScopeHolder.INSTANCE, composer, 0);
        if ((Boolean) confirm.getValue()) {
            // Clear's confirmation: the age picked (a click on it cancels) and OK, which deletes the numbers up to that age.
            IndexValue zero = new IndexValue(0);
            new SpamDbSettingsContent(context, confirm, ageSettings, confirm, age, zero, zero, zero).invoke(RowScopeInstance.INSTANCE, composer, 0);
            // The cutoff is now minus age days: age 7 gives now − 604,800,000 ms, and age 0 gives
            // now itself.
            new SpamDbSettingsContent(settings, new StateList(), context, null, System.currentTimeMillis() - age.getIntValue() * 86_400_000L, confirm, confirm, confirm).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endRestartGroup();
    }
}
