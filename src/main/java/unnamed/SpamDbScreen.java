package unnamed;

import android.content.Context;

/**
 * The spam database screen (SpamDbSettingsContent's column): the total, the expiry switch and
 * days, search and delete. Expired numbers go when the screen opens and when the expiry changes.
 */
public final class SpamDbScreen {
    private SpamDbScreen() {
    }

    public static void content(uo0 composer) {
        composer.startRestartGroup(-1930573206);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        SpamDbModel model = (SpamDbModel) ComposerImpl.remember(composer, () -> {
            SpamDbModel opened = new SpamDbModel(context);
            opened.cleanUp(System.currentTimeMillis());
            return opened;
        });
        SpamSettings settings = (SpamSettings) ComposerImpl.remember(composer, () -> new SpamSettings(ColorFactory.of(0xFF3F51B5L), ColorFactory.of(0xFF757575L)));
        IndexValue total = (IndexValue) ComposerImpl.remember(composer, () -> new IndexValue(0));
        ClickAction confirm = (ClickAction) ComposerImpl.remember(composer, () -> g22.N(Boolean.FALSE));
        IndexValue days = (IndexValue) ComposerImpl.remember(composer, () -> new IndexValue(model.getTtlDays()));
        ClickAction expiry = (ClickAction) ComposerImpl.remember(composer, () -> g22.N(model.isExpiryEnabled()));
        total.set(StorageTable.SPAM.countRows(context));
        new SpamDbSettingsContent(model, context, settings, total, confirm, days, expiry, days).invoke(ColumnScopeHolder.INSTANCE, composer, 0);
        composer.endRestartGroup();
    }
}
