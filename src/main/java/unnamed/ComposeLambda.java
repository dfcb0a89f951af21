/*
 * Bundles many small UI callbacks into one class. A constructor captures up to three values and a
 * kind byte. invoke(arg1, arg2) switches on that byte, casts the captured values to the types that
 * branch expects, and runs its body. Most branches treat arg1 as the UiComposer and arg2 as an
 * Integer of change bits, and either forward to another composable with fixed ChangedFlags or emit
 * layout nodes through the composer. Kinds 4, 11, 12, 18 and 22 take data arguments and update
 * state, preferences or scrolling instead. Each branch returns UnitResult.INSTANCE, and a kind
 * only works with captured values of the types its branch casts to.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import spam.blocker.ui.crash.CrashReportActivity;

/**
 * Holds up to three captured values and runs the lambda body selected by {@code kind}.
 */
public final class ComposeLambda implements Lambda2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other byte,
     * including negatives, falls to the default option-picker branch.
     */
    public final byte kind;
    /**
     * The meaning and type of first, second and third depend on kind. A mismatch shows up only at
     * invoke time, as a ClassCastException from the branch's casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 27, whose branch casts first to TimedEntry, second to Context and third to
     * ThemeColors, matching these parameter types.
     */
    public ComposeLambda(TimedEntry first, Context second, ThemeColors third) {
        kind = 27;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 28, split out of the switch. arg2 is not read, and arg1 is the composer.
     */
    private final Object invokeItemRow(Object arg1, Object arg2) {
        // The captured values are passed to itemRow in a different order (modifier, style, model)
        // than they are stored in.
        ItemModel model = (ItemModel) this.first;
        UiModifier modifier = (UiModifier) this.second;
        ItemStyle style = (ItemStyle) this.third;
        UiComposer composer = (UiComposer) arg1;
        // ChangedFlags.update(1) supplies a fixed change mask instead of forwarding the incoming
        // arg2 bits.
        ItemComposables.itemRow(ChangedFlags.update(1), composer, modifier, style, model);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These locals are read once before the switch and shared by every branch that needs them,
        // so each case body can use the same empty marker, node factory and unit result.
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when a remembered slot holds nothing yet. Each
        // remember block below compares against it by identity.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Factory handed to createNode whenever a branch emits a new layout node while the
        // composer is inserting.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Starts at zero. Case 18 uses it as its scan position, and cases 19, 20 and 27 read it in
        // their skip test, where it is still zero, so their second shouldExecute argument reduces
        // to (changed & 3) != 2.
        int index = 0;
        UnitResult unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case block re-declares its own typed locals from first, second and third, so the
        // same field can be a modifier in one kind and a state holder in another.
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a pure forwarder: it ignores arg2 and calls panel with a fixed
                    // change mask.
                    PanelState state = (PanelState) first;
                    UiModifier modifier = (UiModifier) second;
                    UiModifier contentModifier = (UiModifier) third;
                    UiComposer composer = (UiComposer) arg1;
                    PanelComposables.panel(state, modifier, contentModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads second before first. The stored order is first = PanelState,
                    // second = MutableStateHolder, third = OneArgAction.
                    MutableStateHolder state = (MutableStateHolder) second;
                    PanelState panel = (PanelState) first;
                    OneArgAction onChange = (OneArgAction) third;
                    UiComposer composer = (UiComposer) arg1;
                    PanelComposables.panelWithState(state, panel, onChange, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 forwards to the button composable with the fixed mask from
                    // ChangedFlags.update(385), not the caller's bits.
                    NoArgAction onClick = (NoArgAction) first;
                    ButtonSpec spec = (ButtonSpec) second;
                    ContentSlot content = (ContentSlot) third;
                    UiComposer composer = (UiComposer) arg1;
                    WidgetComposables.button(onClick, spec, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws a box around content, with a layout callback on the modifier
                    // that reports into the captured state holder.
                    UiModifier modifier = (UiModifier) second;
                    MutableStateHolder state = (MutableStateHolder) first;
                    ContentSlot content = (ContentSlot) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // arg2 carries change bits. For changed = 2 the second argument is false and
                    // the first is 0; for changed = 3 it is true. When shouldExecute returns false
                    // the whole group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The layout callback is built once per slot: a new StateLambda of kind 2
                        // is created only when the slot reads back as the empty marker, and it is
                        // then stored with updateRememberedValue.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateLambda(state, (byte) 2);
                            composer.updateRememberedValue(callback);
                        }
                        UiModifier layoutModifier = PanelComposables.withLayoutCallback(modifier, (OneArgAction) callback);
                        // TOP_START alignment, with the boolean passed as true to boxPolicy.
                        BoxPolicy policy = BoxPolicies.boxPolicy(UiConstants.TOP_START, true);
                        // Compound key hash, locals and materialized modifier are captured before
                        // startReusableNode, then written into the node with the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, layoutModifier);
                        // Emit the box layout node
                        composer.startReusableNode();
                        // When inserting, a fresh node is created from the shared factory.
                        // Otherwise the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters write measure policy, composition locals, key hash and
                        // modifier onto the current node. updateKeyHash runs between the key hash
                        // and the modifier.
                        ComposeUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.updateKeyHash(composer);
                        ComposeUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // Content is rendered inside the node, so it becomes the box's child. It
                        // is called with 0 as its change mask.
                        content.render(composer, 0);
                        // end(true) closes the node opened by startReusableNode. Each start needs
                        // exactly one matching end, or the composer's group structure goes out of
                        // step.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is a selection handler: arg1 is the chosen Integer and arg2 a Boolean
                    // flag.
                    SettingsPrefs prefs = (SettingsPrefs) first;
                    Context context = (Context) second;
                    IntStateHolder selection = (IntStateHolder) third;
                    Integer value = (Integer) arg1;
                    // Only a false flag applies the choice. With arg2 true nothing is stored and
                    // the service is not restarted.
                    if (!(Boolean) arg2) {
                        selection.set(value);
                        // The value written to the preference is read back from the state holder
                        // after set, not taken directly from arg1.
                        int current = selection.get();
                        // Persists under the second entry of SettingsPrefs.PROPERTIES, then
                        // restarts the screening controller with the captured context so it sees
                        // the new value.
                        prefs.intSetting.setInt(SettingsPrefs.PROPERTIES[1], current);
                        ScreeningService.CONTROLLER.restart(context);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 forwards header, modifier and content to the card composable with a
                    // fixed change mask.
                    ContentSlot header = (ContentSlot) first;
                    UiModifier modifier = (UiModifier) second;
                    ContentSlot content = (ContentSlot) third;
                    UiComposer composer = (UiComposer) arg1;
                    WidgetComposables.card(header, modifier, content, composer, ChangedFlags.update(391));
                    return unit;
                }
            case 6:
                {
                    // Kind 6 forwards to navButton. As in the other forwarders, arg2 is ignored.
                    NavTarget target = (NavTarget) first;
                    NavOptions options = (NavOptions) second;
                    ContentSlot content = (ContentSlot) third;
                    UiComposer composer = (UiComposer) arg1;
                    NavComposables.navButton(target, options, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    // Kind 7 reads second as the modifier and first as the label spec, and passes
                    // them to labeled in that order.
                    UiModifier modifier = (UiModifier) second;
                    LabelSpec spec = (LabelSpec) first;
                    ContentSlot content = (ContentSlot) third;
                    UiComposer composer = (UiComposer) arg1;
                    LabelComposables.labeled(modifier, spec, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 builds a full screen. second and third are both cast to
                    // CrashReportActivity and passed on to the content lambda.
                    ThemeColors colors = (ThemeColors) first;
                    CrashReportActivity activity = (CrashReportActivity) second;
                    CrashReportActivity hostActivity = (CrashReportActivity) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scaffold modifier chains SCREEN_SIZE and then SCREEN_INSETS onto the
                        // empty modifier. The body is a composable lambda wrapping
                        // ScreenContentLambda kind 5 over the colors and both activity references.
                        ScreenHelpers.scaffold(ComposeCore.then(ComposeCore.then(emptyModifier, ComposeCore.SCREEN_SIZE), ComposeCore.SCREEN_INSETS), null, null, null, null, 0, 0L, 0L, null,
                                ComposeCore.composableLambda(-1629213938, new ScreenContentLambda(colors, activity, hostActivity, (byte) 5), composer), composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 shows a color setting: a column with a setting row, a color-picker
                    // dialog and a clickable color box.
                    MutableStateHolder state = (MutableStateHolder) first;
                    ThemeColors colors = (ThemeColors) second;
                    Context context = (Context) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(CommonHelpers.ARRANGE_TOP, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, base);
                        // Emit the column layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.updateKeyHash(composer);
                        ComposeUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The setting row's content is a SettingsContentLambda of kind 2 over
                        // colors, context and the captured color state.
                        ComposeUtils.settingRow(null, null, null, 0, null, null, null,
                                ComposeCore.composableLambda(-2018985143, new SettingsContentLambda(colors, context, state, (byte) 2), composer), composer, 12582918, 126);
                        // The dialog visibility flag is a remembered mutable state that starts at
                        // FALSE the first time this slot is empty. The color box click sets it,
                        // and the dialog reads it.
                        Object dialogValue = composer.rememberedValue();
                        if (dialogValue == empty) {
                            dialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dialogValue);
                        }
                        MutableStateHolder showDialog = (MutableStateHolder) dialogValue;
                        // The current ColorChoice is read from the captured state and handed to
                        // the dialog as its starting color.
                        ColorChoice color = (ColorChoice) state.getValue();
                        // The pick callback is rebuilt when composer.changed reports the state
                        // object changed, or when its slot is empty. Otherwise the stored
                        // StateLambda of kind 20 is reused.
                        boolean stateChanged = composer.changed(state);
                        Object onPick = composer.rememberedValue();
                        if (stateChanged || onPick == empty) {
                            onPick = new StateLambda(state, (byte) 20);
                            composer.updateRememberedValue(onPick);
                        }
                        DialogComposables.colorPickerDialog(showDialog, color, (OneArgAction) onPick, composer, 6);
                        // The state is read again after the dialog call, so the box shows whatever
                        // value the state holds at this point.
                        ColorChoice currentColor = (ColorChoice) state.getValue();
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The click callback depends only on showDialog, which is itself
                            // remembered, so it is built once per empty slot with no change check.
                            onClick = new BooleanStateLambda(showDialog, (byte) 23);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable wraps the plain EmptyModifier base. The returned modifier
                        // is then passed as colorBox's modifier argument.
                        WidgetComposables.colorBox(currentColor, ClickModifiers.clickable(base, false, null, null, (NoArgAction) onClick, 15), null, false, composer, 3072, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 forwards editor, config and content to editorSection with the fixed
                    // mask from ChangedFlags.update(393).
                    EditorState editor = (EditorState) first;
                    EditorConfig config = (EditorConfig) second;
                    ContentSlot content = (ContentSlot) third;
                    UiComposer composer = (UiComposer) arg1;
                    DialogComposables.editorSection(editor, config, content, composer, ChangedFlags.update(393));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 edits a list of FreshnessColor rules. arg1 is the edited entry,
                    // which may be null, and arg2 is true for delete.
                    DisplaySettings settings = (DisplaySettings) first;
                    StateList entries = (StateList) second;
                    StateValue editingIndex = (MutableStateHolder) third;
                    FreshnessColor entry = (FreshnessColor) arg1;
                    // On delete, the entry at the index held in editingIndex is removed. A null
                    // index removes nothing.
                    if ((Boolean) arg2) {
                        Number removeIndex = (Integer) editingIndex.getValue();
                        if (removeIndex != null) {
                            entries.remove(removeIndex.intValue());
                        }
                    } else if (entry != null && entry.isValid()) {
                        // A non-null editing index replaces that position in place, for example
                        // index 2 overwrites the third rule. A null index appends the entry at the
                        // end.
                        if ((Integer) editingIndex.getValue() != null) {
                            Integer position = (Integer) editingIndex.getValue();
                            entries.set(position, entry);
                        } else {
                            entries.add(entry);
                        }
                        // Sorting keeps the stored list in the natural order of FreshnessColor. This
                        // runs only on add or replace, not after a removal.
                        if (entries.size() > 1) {
                            Collections.sort((List) entries);
                        }
                    }
                    // The list is serialized and saved after every call, whether it changed or
                    // not. An invalid save or a delete with no index still rewrites the same JSON.
                    List list = CollectionUtils.toList(entries);
                    JsonCodec codec = JsonCodec.DEFAULT;
                    // Encodes the whole list as a JSON array with the FreshnessColor serializer,
                    // then stores the string under DisplaySettings.PROPERTIES[13].
                    String json = codec.encodeToString(new ListOfSerializer(FreshnessColor.Companion.serializer()), list);
                    settings.stringPref.setString(DisplaySettings.PROPERTIES[13], json);
                    return unit;
                }
            case 12:
                {
                    // Kind 12 mirrors kind 4 for display settings. It acts only when arg2 is
                    // false.
                    DisplaySettings settings = (DisplaySettings) first;
                    Context context = (Context) second;
                    IntStateHolder selection = (IntStateHolder) third;
                    Integer value = (Integer) arg1;
                    if (!(Boolean) arg2) {
                        // Here arg1 is written straight to PROPERTIES[8] instead of being read
                        // back from the state, then notifySettingsChanged tells the rest of the
                        // app through the context.
                        selection.set(value);
                        settings.intPref.setInt(DisplaySettings.PROPERTIES[8], value);
                        RecordComposables.notifySettingsChanged(context);
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 forwards the editor state, the entry and the save callback to
                    // ruleEditor with a fixed mask.
                    MutableStateHolder state = (MutableStateHolder) first;
                    FreshnessColor entry = (FreshnessColor) second;
                    BiLambda onSave = (BiLambda) third;
                    UiComposer composer = (UiComposer) arg1;
                    RecordComposables.ruleEditor(state, entry, onSave, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 14:
                {
                    // Kind 14 builds the record display settings column: six toggle rows, an
                    // option dialog and a time-color row.
                    DisplaySettings settings = (DisplaySettings) first;
                    Context context = (Context) second;
                    ThemeColors colors = (ThemeColors) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(CommonHelpers.ARRANGE_TOP, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, emptyModifier);
                        // Emit the column layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.updateKeyHash(composer);
                        ComposeUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // Each row's trailing content is a composable lambda keyed by its own
                        // integer. Four rows use RecordOptionLambda variants 3, 4, 0, 1 and 2 over
                        // the same settings, the SIM row uses SimIconLambda, and the last uses
                        // ScreenContentLambda.
                        ComposeUtils.settingRow(R.string.allowed_records, null, null, 0, null, null, null,
                                ComposeCore.composableLambda(200070733, new RecordOptionLambda(settings, (byte) 3), composer), composer, 12582912, 126);
                        ComposeUtils.settingRow(R.string.blocked_records, null, null, 0, null, null, null,
                                ComposeCore.composableLambda(-1968429514, new RecordOptionLambda(settings, (byte) 4), composer), composer, 12582912, 126);
                        // Rows that pass a help string (rule indicator, SIM icon, time color) use
                        // a different final flag than rows without one.
                        ComposeUtils.settingRow(R.string.rule_indicator, null, null, 0, ResourceHelpers.stringRes(R.string.help_show_rule_indicator, composer),
                                null, null, ComposeCore.composableLambda(-1208295275, new RecordOptionLambda(settings, (byte) 0), composer), composer, 12582912, 110);
                        ComposeUtils.settingRow(R.string.sim_icon, null, null, 0, ResourceHelpers.stringRes(R.string.help_show_sim_icon, composer), null, null,
                                ComposeCore.composableLambda(-448161036, new SimIconLambda(context, settings), composer), composer, 12582912, 110);
                        ComposeUtils.settingRow(R.string.geolocation, null, null, 0, null, null, null,
                                ComposeCore.composableLambda(311973203, new RecordOptionLambda(settings, (byte) 1), composer), composer, 12582912, 126);
                        ComposeUtils.settingRow(R.string.carrier, null, null, 0, null, null, null,
                                ComposeCore.composableLambda(1072107442, new RecordOptionLambda(settings, (byte) 2), composer), composer, 12582912, 126);
                        // The dialog flag is remembered with a FALSE start and shared by two
                        // parts: optionDialog reads it, and the time-color row's lambda receives
                        // it.
                        Object dialogValue = composer.rememberedValue();
                        if (dialogValue == empty) {
                            dialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dialogValue);
                        }
                        MutableStateHolder showDialog = (MutableStateHolder) dialogValue;
                        RecordComposables.optionDialog(showDialog, DialogDefaults.DEFAULT, composer, 6);
                        ComposeUtils.settingRow(R.string.time_color, null, null, 0, ResourceHelpers.stringRes(R.string.help_time_color, composer), null, null,
                                ComposeCore.composableLambda(1832241681, new ScreenContentLambda(colors, settings, showDialog, (byte) 11), composer), composer, 12582912, 110);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 builds a padded column holding a range picker and a preview.
                    EditorState editor = (EditorState) first;
                    Context context = (Context) second;
                    PreviewModel preview = (PreviewModel) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Padding is 8 on the first three sides passed and 2 on the fourth.
                        UiModifier padded = PaddingModifiers.paddingSides(emptyModifier, 8.0F, 8.0F, 8.0F, 2.0F);
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(CommonHelpers.ARRANGE_TOP, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, padded);
                        // Emit the column layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.updateKeyHash(composer);
                        ComposeUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // A FocusHandle is created once, on the first empty slot, and reused
                        // afterwards, so the same handle is passed to the change callback on later
                        // runs.
                        Object focusValue = composer.rememberedValue();
                        if (focusValue == empty) {
                            focusValue = new FocusHandle();
                            composer.updateRememberedValue(focusValue);
                        }
                        FocusHandle focus = (FocusHandle) focusValue;
                        TextValue startValue = editor.startValue;
                        TextValue endValue = editor.endValue;
                        // The non-short-circuit | makes all three changedInstance checks run on
                        // every pass. The callback is rebuilt if any of focus, editor or context
                        // is a different instance, or if the slot is empty.
                        boolean inputsChanged = composer.changedInstance(focus) | composer.changedInstance(editor) | composer.changedInstance(context);
                        Object onChange = composer.rememberedValue();
                        if (inputsChanged || onChange == empty) {
                            onChange = new FieldChangeLambda(focus, editor, context, (byte) 16);
                            composer.updateRememberedValue(onChange);
                        }
                        // The picker gets the editor's start and end TextValue objects and the
                        // change callback. preview then renders from the same editor.
                        PickerComposables.rangePicker(startValue, endValue, (NoArgAction) onChange, composer, 0);
                        SimpleTextComposables.preview(preview, editor, composer, 64);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 draws a row of two SIM indicators separated by a divider, with 4
                    // units of spacing between children.
                    SimSlot firstSim = (SimSlot) first;
                    ThemeColors colors = (ThemeColors) second;
                    SimSlot secondSim = (SimSlot) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, emptyModifier);
                        // Emit the row layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.updateKeyHash(composer);
                        ComposeUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // A null slot passes null for both index and enabled instead of throwing.
                        // The first indicator passes 0L as its color, and the second passes the
                        // theme icon tint.
                        ComposeSupport.simIndicator(firstSim != null ? Integer.valueOf(firstSim.index) : null, firstSim != null ? Boolean.valueOf(firstSim.enabled) : null, 0L,
                                composer, 0, 4);
                        // The divider uses a thickness of 1.0 and the theme's divider color.
                        DividerComposables.divider(null, 1.0F, colors.dividerColor(), composer, 48);
                        ComposeSupport.simIndicator(secondSim != null ? Integer.valueOf(secondSim.index) : null, secondSim != null ? Boolean.valueOf(secondSim.enabled) : null,
                                colors.iconTint(), composer, 0, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17 renders one duration row: outer row, weighted column, inner row,
                    // then label and minutes text.
                    UiModifier modifier = (UiModifier) second;
                    DurationItem item = (DurationItem) first;
                    String prefix = item.prefix;
                    ThemeColors colors = (ThemeColors) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // fillMaxWidth at fraction 1.0, then padding of 10 horizontally and 8
                        // vertically.
                        UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 10.0F, 8.0F);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                        // Emit the outer row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested nodes below reuse
                        // them. The inner nodes set their key hash through NodeHelpers.setKeyHash
                        // instead of the two-step set plus update.
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        ComposeUtils.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeUtils.set(setKeyHash, composer, keyHashValue);
                        ComposeUtils.updateKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeUtils.set(setModifier, composer, rowMaterialized);
                        // A weight of 1.0 with fill true makes the column take the row space left
                        // after the minutes text.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CommonHelpers.ARRANGE_TOP, UiConstants.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposeSupport.materializeModifier(composer, weight);
                        // Emit the weighted column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(setLocals, composer, columnLocals);
                        NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeUtils.set(setModifier, composer, columnMaterialized);
                        RowPolicy innerRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentLocalMap();
                        UiModifier innerMaterialized = ComposeSupport.materializeModifier(composer, emptyModifier);
                        // Emit the inner row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, innerRowPolicy);
                        ComposeUtils.set(setLocals, composer, innerLocals);
                        NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        ComposeUtils.set(setModifier, composer, innerMaterialized);
                        // Both branches open and close a replace group with distinct keys, so an
                        // empty prefix still leaves a group in place, and switching between the
                        // two cases swaps the group rather than shifting later slots.
                        if (prefix.length() > 0) {
                            composer.startReplaceGroup(1332396537);
                            WidgetComposables.label(prefix, null, composer, 0, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1332464768);
                            composer.end(false);
                        }
                        String label = item.label;
                        WeightModifier labelWeight = new WeightModifier(1.0F, true);
                        TextWeight emphasis = TextWeight.EMPHASIS;
                        // The label is highlighted only when item.flagged is true and isActive()
                        // returns true. Otherwise the normal text color is used.
                        StyledTextComposables.styledText(label, labelWeight, item.flagged && item.isActive() ? colors.highlightText() : colors.normalText(), 0L, emphasis, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                1572864, 24960, 241592);
                        // Minutes are shown as the number, a space and the localized unit string,
                        // for example 15 becomes "15 " followed by the min resource text.
                        SimpleTextComposables.text(item.minutes + " " + ResourceHelpers.stringRes(R.string.min, composer), null, 0L, null, 0, 0, composer, 0, 62);
                        // Three end(true) calls close the inner row, the weighted column and the
                        // outer row, in that order, matching the three startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 replaces one NamedValue in a list by name. arg1 is the new value,
                    // and arg2 is not used.
                    NamedValue entry = (NamedValue) first;
                    StateList values = (StateList) second;
                    ValueStore store = (ValueStore) third;
                    Integer value = (Integer) arg1;
                    String name = entry.name;
                    // Find the position of the entry with the same name
                    ListIterator iterator = values.listIterator();
                    while (true) {
                        StateListIterator cursor = (StateListIterator) iterator;
                        if (!cursor.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (CommonHelpers.areEqual(((NamedValue) cursor.next()).name, name)) {
                            break;
                        }
                        index++;
                    }
                    // A new NamedValue with the same name and the new value goes into that
                    // position, and the whole list is then handed to the store to save.
                    values.set(index, new NamedValue(name, value));
                    store.saveAll(values);
                    return unit;
                }
            case 19:
                {
                    // Kind 19 renders the number-pattern text input of the rule editor.
                    RuleEditorForm viewModel = (RuleEditorForm) first;
                    Context context = (Context) second;
                    ApplyToSectionContent callbacks = (ApplyToSectionContent) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        String text = (String) viewModel.numberPattern.getValue();
                        IntStateHolder inputState = viewModel.numberPatternFlags;
                        // Reads the maximum line count from a fresh AppSettings on the captured
                        // context on each execution.
                        int maxLines = new AppSettings(context).getMaxLines();
                        int type = viewModel.blockMode.get();
                        Integer option8192 = 8192;
                        Integer option1024 = 1024;
                        Integer option16 = 16;
                        // blockMode 1 gives {16, 16384}, blockMode 2 gives {1024, 8192, 16}, and
                        // any other value gives {1024, 8192}. The middle condition is the "neither
                        // 1 nor 2" case.
                        Set options = type == 1 ? ArrayUtils.setOf(new Integer[]{option16, Integer.valueOf(16384)})
                                : type != 1 && type != 2 ? ArrayUtils.setOf(new Integer[]{option1024, option8192})
                                : ArrayUtils.setOf(new Integer[]{option1024, option8192, option16});
                        // Text-change and action callbacks are each cached in their own remembered
                        // slot and rebuilt when changedInstance reports a different view model or
                        // the slot is empty.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onChange = composer.rememberedValue();
                        if (viewModelChanged || onChange == empty) {
                            onChange = new EditorLambda(viewModel, (byte) 2);
                            composer.updateRememberedValue(onChange);
                        }
                        BiLambda onTextChange = (BiLambda) onChange;
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object onAction = composer.rememberedValue();
                        if (viewModelChangedAgain || onAction == empty) {
                            onAction = new EditorActionLambda(viewModel, (byte) 3);
                            composer.updateRememberedValue(onAction);
                        }
                        // The input gets two composable slots: an EditorLambda of kind 3 on the
                        // view model, and an EditorSlotLambda of kind 17 combining the section
                        // callbacks with the view model.
                        InputComposables.textInput(text, onTextChange, inputState, (OneArgAction) onAction, null, ComposeCore.composableLambda(227118554, new EditorLambda(viewModel, (byte) 3), composer), null,
                                ComposeCore.composableLambda(472926428, new EditorSlotLambda(callbacks, viewModel, (byte) 17), composer), options, null, maxLines, true, false, composer,
                                12779520, 48, 4688);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Kind 20 wraps a single block-type setting row whose content is
                    // ScreenContentLambda kind 17 over context, view model and colors.
                    Context context = (Context) first;
                    RuleEditorForm viewModel = (RuleEditorForm) second;
                    ThemeColors colors = (ThemeColors) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        ComposeUtils.settingRow(R.string.block_type, null, null, 0, null, null, null,
                                ComposeCore.composableLambda(306836266, new ScreenContentLambda(context, viewModel, colors, (byte) 17), composer), composer, 12582912, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Kind 21 shows a type choice: a type row, a saveable dialog state, the
                    // selector's dialog and a row labelled with the current type.
                    TypeSelector selector = (TypeSelector) first;
                    MutableStateHolder typeState = (MutableStateHolder) second;
                    Context context = (Context) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(CommonHelpers.ARRANGE_TOP, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, emptyModifier);
                        // Emit the column layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.updateKeyHash(composer);
                        ComposeUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
                        ComposeUtils.settingRow(R.string.type, null, null, 0, null, null, null,
                                ComposeCore.composableLambda(-1534149747, new ScreenContentLambda((byte) 20, context, typeState, selector, false), composer), composer, 12582912, 126);
                        // The empty inputs array means rememberSaveable does not reset on input
                        // changes. The initializer lambda is itself remembered so the same
                        // instance is passed each time.
                        Object[] inputs = new Object[0];
                        Object init = composer.rememberedValue();
                        if (init == empty) {
                            init = new SaveableInitLambda((byte) 5);
                            composer.updateRememberedValue(init);
                        }
                        MutableStateHolder dialogState = (MutableStateHolder) SaveableHelpers.rememberSaveable(inputs, (NoArgAction) init, composer, 48);
                        // The selector's dialog gets both the saved dialog state and the type
                        // state, so it can open and change the selection.
                        selector.dialog(dialogState, typeState, composer, 0);
                        // The type is read after the dialog call. The cast to EntryType requires
                        // typeState to hold one, and labelRes() gives that row's title.
                        Object type = typeState.getValue();
                        ComposeUtils.settingRow(((EntryType) type).labelRes(), null, null, 0, null, null, null,
                                ComposeCore.composableLambda(-918731466, new TypeContentLambda(typeState, context, dialogState), composer), composer, 12582912, 126);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Kind 22 is a scroll step: arg1 is the target total distance as a Float, and
                    // the accumulator tracks how much has been consumed so far.
                    ScrollAccumulator accumulator = (ScrollAccumulator) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollContext scrollContext = (ScrollContext) third;
                    float target = (Float) arg1;
                    // Scroll by the remaining distance and record how much was consumed
                    long delta = logic.toOffset(logic.reverseIfNeeded(target - accumulator.consumed));
                    ScrollLogic scrollLogic = scrollContext.logic;
                    // The dispatched result goes back through toFloat and reverseIfNeeded. With a
                    // target of 100 and 30 consumed, 70 is requested. If 50 is consumed, the
                    // accumulator reaches 80 and the next call asks for 20.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(scrollLogic.dispatchScroll(scrollLogic.scrollScope, delta, 1)));
                    accumulator.consumed += consumed;
                    return unit;
                }
            case 23:
                {
                    // Kind 23 forwards spec, modifier and content to the sheet composable with a
                    // fixed change mask.
                    SheetSpec spec = (SheetSpec) first;
                    UiModifier modifier = (UiModifier) second;
                    ContentSlot content = (ContentSlot) third;
                    UiComposer composer = (UiComposer) arg1;
                    SheetComposables.sheet(spec, modifier, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 24:
                {
                    // Kind 24 is the forwarding form of the range picker used inside kind 15,
                    // taking the start and end values and callback as captured values.
                    TextValue startValue = (TextValue) first;
                    TextValue endValue = (TextValue) second;
                    NoArgAction onChange = (NoArgAction) third;
                    UiComposer composer = (UiComposer) arg1;
                    PickerComposables.rangePicker(startValue, endValue, onChange, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    // Kind 25 forwards tab, modifier and content to tabContent with the same fixed
                    // mask as kinds 2, 7 and 23.
                    TabSpec tab = (TabSpec) first;
                    UiModifier modifier = (UiModifier) second;
                    ContentSlot content = (ContentSlot) third;
                    UiComposer composer = (UiComposer) arg1;
                    PickerComposables.tabContent(tab, modifier, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 26:
                {
                    // Kind 26 draws a clickable refresh icon.
                    Context context = (Context) first;
                    StateList items = (StateList) second;
                    MutableStateHolder state = (MutableStateHolder) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The refresh callback captures items, context and state, but only a
                        // different context instance or an empty slot causes it to be rebuilt.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new RefreshClickLambda(items, context, state, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        NoArgAction refresh = (NoArgAction) onClick;
                        ComposeUtils.drawableIcon(R.drawable.ic_refresh, ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, refresh, 15), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Kind 27 renders a row with the entry title at the start and its formatted
                    // time pushed to the end.
                    TimedEntry entry = (TimedEntry) first;
                    Context context = (Context) second;
                    ThemeColors colors = (ThemeColors) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // fillMaxWidth at 1.0, then padding of 10 horizontally and 8 vertically,
                        // like the outer row of kind 17.
                        UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 10.0F, 8.0F);
                        RowPolicy policy = RowPolicies.rowPolicy(CommonHelpers.ARRANGE_START, UiConstants.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
                        // Emit the row layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.updateKeyHash(composer);
                        ComposeUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
                        SimpleTextComposables.text(entry.title, null, 0L, TextWeight.EMPHASIS, 0, 0, composer, 3072, 54);
                        // A weight-1 spacer takes the free space between title and time, so the
                        // time sits at the row's end.
                        ResourceHelpers.spacer(composer, new WeightModifier(1.0F, true));
                        // The label text comes from ScreenHelpers.formatLabel with the context and
                        // the entry's time. It is drawn at 14 sp in the normal text color, with 8
                        // units of padding on the third side passed.
                        String formatted = ScreenHelpers.formatLabel(context, entry.time);
                        long fontSize = Units.sp(14);
                        StyledTextComposables.styledText(formatted, PaddingModifiers.paddingSidesDefaults(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), colors.normalText(), fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, composer, 24624, 0, 261096);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                // Kind 28 is handled in a separate method with the same arguments and the same
                // unit result.
                return invokeItemRow(arg1, arg2);
            default:
                {
                    // Fallback for every other kind value: forwards state, options and the
                    // selection callback to optionPicker with a fixed mask.
                    MutableStateHolder state = (MutableStateHolder) first;
                    OptionSet options = (OptionSet) second;
                    OneArgAction onSelect = (OneArgAction) third;
                    UiComposer composer = (UiComposer) arg1;
                    PickerComposables.optionPicker(state, options, onSelect, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Takes the modifier first, but it is stored as second. Callers pass (second, first, third,
     * kind).
     */
    public ComposeLambda(UiModifier second, Object first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Parameter order is (second, first, third, flags, kind), and values are assigned by name, so
     * the first argument becomes the second field.
     */
    public ComposeLambda(Object second, Object first, ComposableContent third, int flags, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Plain form: arguments are stored in the order first, second, third with the given kind.
     */
    public ComposeLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same storage as the four-argument constructor, with an added int between the values and the
     * kind.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
