/*
 * Draws the OK action of the token dialog as a setting row in the accent colour. The row is
 * enabled only when the trimmed input is not empty. Clicking it saves the token to the account,
 * then sets both the dialog flag and the panel flag to false.
 */
package unnamed;

import android.content.Context;


/** The buttons of the enter-token dialog: OK stores the typed token, closes the dialog and the panel. */
public final class TokenDialogButtons implements Lambda2 {
    public final Context context;
    public final ObservableValue input;
    public final ObservableValue dialogOpen;
    public final TokenAccount account;
    public final ObservableValue panelOpen;

    public TokenDialogButtons(Context context, ObservableValue input, ObservableValue dialogOpen, TokenAccount account, ObservableValue panelOpen) {
        this.context = context;
        this.input = input;
        this.dialogOpen = dialogOpen;
        this.account = account;
        this.panelOpen = panelOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text is trimmed once per composition, and the click lambda captures that value. The
        // stored token is therefore the text as it was when the row was drawn, without surrounding
        // spaces.
        String token = ((String) input.getValue()).trim();
        UiHelpers.renderSettingRow(context.getString(android.R.string.ok), ThemeColors.current().accent(), null, null, null, null, null, !token.isEmpty(), 0L, () -> {
            account.setToken(context, token);
            dialogOpen.setValue(false);
            panelOpen.setValue(false);
            return Unit.INSTANCE;
        }, (AbstractComposer) composer, 0, 380);
        return Unit.INSTANCE;
    }
}
