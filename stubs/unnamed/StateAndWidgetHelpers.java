/* Stand-in for a merged helper: mutableStateOf, rememberUpdatedState, set (Updater.set on the node being built), checkCurrentNode, pluralStringResource, icon and tintedIcon, settingRow (the app's settings row: title, in a colour when given one instead of a modifier, help, switch, content), row (a row of content). */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class StateAndWidgetHelpers {
    private StateAndWidgetHelpers() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static MutableStateHolder rememberUpdatedState(Object value, AbstractComposer composer) {
        Object remembered = composer.K();
        MutableStateHolder state;
        if (remembered instanceof MutableStateHolder) {
            state = (MutableStateHolder) remembered;
        } else {
            state = new MutableStateHolder(value);
            composer.h0(state);
        }
        state.setValue(value);
        return state;
    }

    /** Updater.set: applies the value to the layout node (view) being built. */
    public static void set(NodeUpdaterLambda setter, AbstractComposer composer, Object value) {
        // The value is applied on every call here, whereas Compose's Updater.set applies it only
        // while inserting or when it differs from the value it remembered last time.
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** The updater's check that a node is being built. */
    public static void checkCurrentNode(AbstractComposer composer) {
        if (((ComposerImpl) composer).currentNode() == null) {
            throw new IllegalStateException("no node is being built");
        }
    }

    public static String pluralStringResource(Integer count, int pluralsRes, AbstractComposer composer) {
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        return context.getResources().getQuantityString(pluralsRes, count, count);
    }

    /** An icon in a tint; with a click in the modifier it is an icon button that also shows its word. */
    public static void icon(int drawableRes, long tint, ModifierBase modifier, AbstractComposer composer, int changed) {
        boolean clickable = false;
        for (Modifier element : ModifierChain.of(modifier).elements()) {
            clickable |= element instanceof ModifierChain.Click;
        }
        if (!clickable) {
            Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
            return;
        }
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        // The shown word comes from the drawable's entry name, so ic_question gives question;
        // Compose's Icon draws no label whatever its modifier.
        String word = context.getResources().getResourceEntryName(drawableRes).replaceFirst("^ic_", "").replace('_', ' ');
        LinearLayout button = new LinearLayout(context);
        ModifierChain.apply(modifier, button);
        ((ComposerImpl) composer).openParent(button);
        Widgets.tintedIcon(drawableRes, word, null, tint, composer);
        Widgets.text(word, null, composer);
        ((ComposerImpl) composer).closeParent();
        Widgets.labelsClick(button, button);
    }

    public static void tintedIcon(int drawableRes, ModifierBase modifier, long tint, AbstractComposer composer, int changed, int defaults) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    /**
     * The app's settings row: the title (titleRes, or title when titleRes is null), a help button
     * that shows the help text in a popup, a switch when checked is not null (a click calls
     * onToggle), then the row's own content.
     */
    public static void settingRow(Integer titleRes, String title, Object modifierOrColor, int spacing, String help, Boolean checked, Function0Alias onToggle, Object content, AbstractComposer composer, int changed, int defaults) {
        composer.Y(-1722580263);
        ModifierBase modifier = modifierOrColor instanceof ComposeColor ? null : (ModifierBase) modifierOrColor;
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        String label = titleRes != null ? context.getString(titleRes) : title;
        Object remembered = composer.K();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new TooltipStateHolder();
            composer.h0(remembered);
        }
        TooltipStateHolder helpShown = (TooltipStateHolder) remembered;
        Widgets.row(modifier, (Lambda2) (c, ch) -> {
            Widgets.styledText(label, null, modifierOrColor instanceof ComposeColor ? ((ComposeColor) modifierOrColor).value : ColorUtils.UNSPECIFIED, 400, (Composer) c);
            helpButton(help, helpShown, (Composer) c);
            if (checked != null) {
                Widgets.switchToggle(checked, value -> onToggle == null ? Unit.INSTANCE : onToggle.invoke(), null, null, onToggle != null, (Composer) c);
            }
            Widgets.content(content, RowScopeInstance.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        helpDialog(help, helpShown, composer);
        composer.endRestartScope();
    }

    /** A help button (when there is help) that shows the help tooltip. */
    static void helpButton(String help, TooltipStateHolder helpShown, Composer composer) {
        if (help != null) {
            Widgets.iconButton(() -> {
                helpShown.show();
                return Unit.INSTANCE;
            }, dev.kerballone.spamblocker.R.drawable.ic_question, "help", null, true, composer);
        }
    }

    /** The help text in the app's tooltip bubble (SettingsScreenLambda k2) while it shows; a click on the text dismisses it. */
    static void helpDialog(String help, TooltipStateHolder helpShown, Composer composer) {
        if (help != null) {
            new SettingsScreenLambda(help, null, Effects.rememberCoroutineScope(composer), helpShown, (byte) 2)
                    .invoke(new TooltipBoxScope(helpShown), composer, 0);
        }
    }

    public static void row(int spacing, int changed, Object content, AbstractComposer composer, ModifierBase modifier) {
        Widgets.row(modifier, content, composer);
    }

    /** The app's resource icon (see ValueFactory.icon). */
    public static void resourceIcon(int drawableRes, ModifierBase modifier, AbstractComposer composer, int changed, int defaults) {
        ValueFactory.icon(drawableRes, modifier, composer, changed, defaults);
    }
}
