/*
 * Entry composable for the rules screen. It takes the context from the composition, keeps one
 * SectionCollapsePrefs for it and draws SettingsRulesContent with an empty modifier.
 */
package unnamed;

import android.content.Context;

/** The rules screen: the settings tab's collapsible sections with the number, content and quick-copy rule lists. */
public final class RulesScreen {
    private RulesScreen() {
    }

    public static void content(AbstractComposer composer) {
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        // remember keeps the same prefs object across recompositions instead of making a new one
        // each time.
        Object prefs = ComposerImpl.remember(composer, () -> new SectionCollapsePrefs(context));
        new SettingsRulesContent(ModifierChain.EMPTY, (SectionCollapsePrefs) prefs, context, (byte) 0).invoke(composer, 0);
    }
}
