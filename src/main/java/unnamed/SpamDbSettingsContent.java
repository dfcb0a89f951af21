/*
 * One composable content lambda class serves four pieces of a settings screen, chosen by the mode
 * byte that each constructor fixes. Mode 0 draws a confirm row, mode 1 a details row with a picker
 * dialog, mode 2 a duration summary with an expiry dialog, and mode 3 a full column with a total,
 * expiry, a number field, a search and results. The shared Object and ClickAction fields hold
 * different things in each mode, so invoke casts them per branch, and each constructor's argument
 * order must match the branch that reads them. Every branch checks shouldExecute on the changed
 * bits and otherwise calls skipToGroupEnd.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.ListIterator;

public final class SpamDbSettingsContent implements Function3Content {
    // Selects which part of the settings screen this lambda renders
    public final byte mode;
    public final Context context;
    /**
     * Drives the toggle lambdas in modes 1 and 2; mode 0 hands it to the confirm lambda and mode 3
     * to the total-count row.
     */
    public final ClickAction enabledState;
    public final ViewModelBase viewModel;
    /**
     * Boolean state that decides, in modes 1 and 2, whether the row is drawn and whether the
     * picker dialog is visible.
     */
    public final ClickAction showDetails;
    /**
     * These three values are typed per mode. For example, mode 0 stores results, a task scope and
     * a timestamp, while mode 3 stores the model and two IndexValues.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Holds a ClickAction in modes 0 and 1 and an IndexValue in modes 2 and 3.
     */
    public final ClickAction dialogState;

    /**
     * Mode 2 constructor; the four IndexValues are the duration parts that invoke passes in order
     * to formatDuration.
     */
    public SpamDbSettingsContent(Context context, ClickAction enabledState, DurationSettings viewModel, ClickAction showDetails, IndexValue firstValue, IndexValue secondValue, IndexValue thirdValue, IndexValue dialogState) {
        this.mode = 2;
        this.context = context;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.showDetails = showDetails;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        ClickAction dialogState = this.dialogState;
        ClickAction showDetails = this.showDetails;
        ClickAction enabledState = this.enabledState;
        Context context = this.context;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        ViewModelBase viewModel = this.viewModel;
        Object firstValue = this.firstValue;
        switch (mode) {
            case 0: {
                SpamSettings settings = (SpamSettings) viewModel;
                StateList results = (StateList) firstValue;
                TaskScope taskScope = (TaskScope) secondValue;
                Long timestamp = (Long) thirdValue;
                ScopeHolder scope = (ScopeHolder) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // As in every branch, bit 0 and the 0x11 mask of changed decide through
                // shouldExecute whether to draw or skip; with changed = 16 the second argument is
                // false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResourceHelpers.stringResource(R.string.ok, composer);
                    long color = settings.primaryColor();
                    boolean f1 = composer.changed(results);
                    Context context1 = this.context;
                    // Bitwise OR is used instead of || so that every changed check runs and
                    // records its value, even when an earlier check already reports a change.
                    boolean invalid = f1 | composer.changedInstance(context1) | composer.changedInstance(taskScope) | composer.changed(timestamp);
                    Object remembered = composer.rememberedValue();
                    // The confirm lambda is rebuilt when the results, context, task scope or
                    // timestamp change, or on first composition when the slot is empty.
                    if (invalid || remembered == empty) {
                        ConfirmClickLambda onConfirm = new ConfirmClickLambda(this.enabledState, results, context1, this.showDetails, this.dialogState, taskScope, timestamp);
                        composer.updateRememberedValue(onConfirm);
                        remembered = onConfirm;
                    }
                    UiHelpers.renderSettingRow(label, color, null, null, null, null, null, false, 0L, (Supplier0) remembered, composer, 0, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SpamSettings settings = (SpamSettings) viewModel;
                SpamDetails spamDetails = (SpamDetails) firstValue;
                IndexValue indexValue = (IndexValue) secondValue;
                IndexValue indexValue2 = (IndexValue) thirdValue;
                ScopeHolder scope = (ScopeHolder) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row is drawn only while showDetails is true. The else branch opens and
                    // closes an empty group under another key, so each case owns its own group and
                    // the slots that follow stay aligned.
                    if ((Boolean) showDetails.getValue()) {
                        composer.startReplaceGroup(2095470268);
                        long color = settings.secondaryColor();
                        // rememberComposableLambda keeps one lambda under this key across
                        // compositions; the row content receives the settings, both IndexValues
                        // and dialogState.
                        ComposableLambdaType content = ComposeRuntimeHelpers.rememberComposableLambda(1069841581, new SettingsRowLambda(settings, indexValue, this.dialogState, indexValue2, (byte) 4), composer);
                        boolean f1 = composer.changed(enabledState);
                        Object remembered = composer.rememberedValue();
                        // The toggle lambda depends only on enabledState, so it is rebuilt only
                        // when that value changes.
                        if (f1 || remembered == empty) {
                            remembered = new StateToggleLambda(enabledState, (byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        UiHelpers.renderSettingRow(null, color, content, null, null, null, null, false, 0L, (Supplier0) remembered, composer, 384, 505);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2096828161);
                        composer.end(false);
                    }
                    // The dialog is composed whether or not the row is shown, and its visibility
                    // is taken from showDetails.
                    boolean visible = (Boolean) showDetails.getValue();
                    boolean invalid = composer.changedInstance(context) | composer.changedInstance(spamDetails);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new Lambda1Holder(context, spamDetails, showDetails, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenHelpers.pickerDialog(visible, (Lambda1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DurationSettings durationSettings = (DurationSettings) viewModel;
                IndexValue indexValue = (IndexValue) firstValue;
                IndexValue indexValue2 = (IndexValue) secondValue;
                IndexValue indexValue3 = (IndexValue) thirdValue;
                IndexValue indexValue4 = (IndexValue) dialogState;
                ScopeHolder scope = (ScopeHolder) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if ((Boolean) showDetails.getValue()) {
                        composer.startReplaceGroup(-1116133221);
                        // The summary text is built from the four parts in field order.
                        String helpText = ScreenHelpers.formatDuration(context, indexValue.getIntValue(), indexValue2.getIntValue(), indexValue3.getIntValue(), indexValue4.getIntValue());
                        boolean f1 = composer.changed(enabledState);
                        Object remembered = composer.rememberedValue();
                        if (f1 || remembered == empty) {
                            remembered = new StateToggleLambda(enabledState, (byte) 24);
                            composer.updateRememberedValue(remembered);
                        }
                        UiHelpers.renderTextAction(helpText, null, false, (Supplier0) remembered, composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1115896815);
                        composer.end(false);
                    }
                    boolean visible = (Boolean) showDetails.getValue();
                    // The expiry dialog callback is rebuilt only when the DurationSettings
                    // instance changes.
                    boolean h1 = composer.changedInstance(durationSettings);
                    Object remembered = composer.rememberedValue();
                    if (h1 || remembered == empty) {
                        remembered = new ExpiryDialogLambda(durationSettings, showDetails, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenHelpers.pickerDialog(visible, (Lambda1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SpamDbModel spamDbModel = (SpamDbModel) firstValue;
                SpamSettings settings = (SpamSettings) viewModel;
                IndexValue indexValue = (IndexValue) secondValue;
                IndexValue indexValue2 = (IndexValue) thirdValue;
                IndexValue indexValue3 = (IndexValue) dialogState;
                ColumnScopeHolder column = (ColumnScopeHolder) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Children are stacked vertically, spaced by 4 and aligned to the start.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedByArrangement(4.0F, new ThrowHelpersAndAlignment((byte) 0)), SharedDefaults.START, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.compositionLocalMap();
                    ModifierBase modifier = ModifierHelpers.materializeModifier(composer, ModifierCompanionBase.Companion);
                    ComposeUiNodeCompanion.Companion.getClass();
                    // These calls must stay in this order: open the reusable node, create or reuse
                    // it, then apply the measure policy, composition locals, key hash and modifier
                    // before any child is composed. composer.end(true) further down closes the
                    // node.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, composer, measurePolicy);
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, composer, locals);
                    Integer integer = hashCode;
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetCompositeKeyHash, composer, integer);
                    StateAndWidgetHelpers.checkCurrentNode(composer);
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, composer, modifier);
                    // Total row; its content lambda gets the settings, the total-count IndexValue
                    // and enabledState.
                    ValueFactory.render(R.string.total, null, null, 0, null, null, null, ComposeRuntimeHelpers.rememberComposableLambda(1340944452, new TotalCountLambda(settings, indexValue, enabledState), composer),
                            composer, 12582912, 126);
                    // Expiry row with help text; its content lambda receives the context, the
                    // expiry IndexValue and showDetails.
                    ValueFactory.render(R.string.expiry, null, null, 0, StringResourceHelpers.stringResource(R.string.help_spam_db_ttl, composer), null, null,
                            ComposeRuntimeHelpers.rememberComposableLambda(-2085816723, new ExpiryRowLambda(context, indexValue2, showDetails, (byte) 21), composer), composer, 12582912, 110);
                    int currentValue = indexValue3.getIntValue();
                    boolean h1 = composer.changedInstance(spamDbModel);
                    Object remembered = composer.rememberedValue();
                    // The change callback captures spamDbModel and the IndexValue shown in the
                    // field, and it is rebuilt when the model instance changes.
                    if (h1 || remembered == empty) {
                        remembered = new IntChangeLambda(spamDbModel, indexValue3, (byte) 26);
                        composer.updateRememberedValue(remembered);
                    }
                    TextFieldHelpers.intField(currentValue, (Lambda2) remembered, composer, 0);
                    Object rememberedQuery = composer.rememberedValue();
                    // The query state and the results list are created only once, when their slots
                    // are empty, and then survive every recomposition of this column.
                    if (rememberedQuery == empty) {
                        rememberedQuery = StateAndWidgetHelpers.mutableStateOf("");
                        composer.updateRememberedValue(rememberedQuery);
                    }
                    ClickAction query = (ClickAction) rememberedQuery;
                    Object rememberedResults = composer.rememberedValue();
                    if (rememberedResults == empty) {
                        rememberedResults = new StateList();
                        composer.updateRememberedValue(rememberedResults);
                    }
                    StateList results = (StateList) rememberedResults;
                    String value = (String) query.getValue();
                    boolean h2 = composer.changedInstance(context);
                    Object rememberedSearch = composer.rememberedValue();
                    // The search handler captures results, context and query. It is rebuilt only
                    // when the context changes, because the other two are remembered once and
                    // never replaced.
                    if (h2 || rememberedSearch == empty) {
                        rememberedSearch = new ToolbarActionHandler(results, context, query);
                        composer.updateRememberedValue(rememberedSearch);
                    }
                    // Numbers gone by expiry or Clear leave the list: the search runs again when the total changes.
                    Lambda1 search = (Lambda1) rememberedSearch;
                    // The effect restarts whenever the total changes, and an empty query returns
                    // unit without searching. The query it uses is the one read during this
                    // composition.
                    Effects.launchedEffect(indexValue.getIntValue(), scope -> value.isEmpty() ? unit : search.invoke(value), composer);
                    // The search field gets the current query and the same handler the effect
                    // uses.
                    TextFieldHelpers.searchField(value, (Lambda1) rememberedSearch, null, InputPresets.SEARCH, null, R.drawable.ic_find, null,
                            ComposeRuntimeHelpers.rememberComposableLambda(-52032057, new SearchTrailingLambda(context, results, query, (byte) 26), composer), null, false, null, 0, false, null,
                            composer, 12585984, 0, 32596);
                    composer.startReplaceGroup(353109051);
                    ListIterator iterator = results.listIterator();
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        SpamEntry result = (SpamEntry) stateIterator.next();
                        // Each result is composed inside a movable group keyed by its id, so an
                        // entry keeps its remembered click lambda when the list is reordered.
                        composer.startMovableGroup(1237674843, result.id);
                        boolean invalid = composer.changedInstance(result) | composer.changedInstance(context);
                        Object rememberedClick = composer.rememberedValue();
                        // A row's click lambda is rebuilt when that entry or the context changes;
                        // it also captures the results list.
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new ResultClickLambda(results, context, result, (byte) 4);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Supplier0 onClick = (Supplier0) rememberedClick;
                        SwipeAction swipeAction = new SwipeAction(6, onClick);
                        RememberLambdas.listItem(384, 2, ComposeRuntimeHelpers.rememberComposableLambda(-1684713521, new ResultContentLambda(result, (byte) 5), composer), composer, swipeAction, null);
                        composer.end(false);
                    }
                    // Closes the replace group around the list; end(true) then closes the node
                    // opened before the children.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
                // Skipping leaves the existing column node and its children as they were.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor; the two IndexValues and dialogState feed the content of the details row.
     */
    public SpamDbSettingsContent(SpamSettings spamSettings, ClickAction clickAction, Context context, SpamDetails spamDetails, ClickAction clickAction2, IndexValue indexValue, ClickAction clickAction3, IndexValue indexValue2) {
        this.mode = 1;
        this.viewModel = spamSettings;
        this.enabledState = clickAction;
        this.context = context;
        this.firstValue = spamDetails;
        this.showDetails = clickAction2;
        this.secondValue = indexValue;
        this.dialogState = clickAction3;
        this.thirdValue = indexValue2;
    }

    /**
     * Mode 0 constructor; the StateList, task scope and timestamp become the confirm lambda's
     * inputs and also the keys that rebuild it.
     */
    public SpamDbSettingsContent(SpamSettings spamSettings, StateList stateList, Context context, TaskScope taskScope, Long l, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3) {
        this.mode = 0;
        this.viewModel = spamSettings;
        this.firstValue = stateList;
        this.context = context;
        this.secondValue = taskScope;
        this.thirdValue = l;
        this.enabledState = clickAction;
        this.showDetails = clickAction2;
        this.dialogState = clickAction3;
    }

    /**
     * Mode 3 constructor; secondValue is the total count, thirdValue the expiry value, and
     * dialogState the number shown in the integer field.
     */
    public SpamDbSettingsContent(SpamDbModel spamDbModel, Context context, SpamSettings spamSettings, IndexValue indexValue, ClickAction clickAction, IndexValue indexValue2, ClickAction clickAction2, IndexValue indexValue3) {
        this.mode = 3;
        this.firstValue = spamDbModel;
        this.context = context;
        this.viewModel = spamSettings;
        this.secondValue = indexValue;
        this.enabledState = clickAction;
        this.thirdValue = indexValue2;
        this.showDetails = clickAction2;
        this.dialogState = indexValue3;
    }
}
