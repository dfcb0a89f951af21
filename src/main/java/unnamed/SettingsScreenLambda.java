/*
 * Draws several settings-screen pieces through one Function3Content. Its invoke switches on a byte
 * kind and casts four captured Object slots to the types that kind expects, so pairing an instance
 * with the wrong kind fails at those casts. Most branches check the change bits, then either skip
 * to the group end or build callbacks that are remembered in the composer, rebuilt only when their
 * keys change, and handed to shared widget helpers. Kind 14 builds a kind 13 instance as the body
 * of its edit dialog, and the two share one text state. Every branch returns UnitValue.INSTANCE
 * except the default branch, which returns a modifier.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import dev.kerballone.spamblocker.R;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import spam.blocker.ui.main.MainActivity;

/**
 * Composable bodies for several settings rows. {@code kind} selects the body that runs,
 * and the four captured values are read differently for each kind.
 */
public final class SettingsScreenLambda implements Function3Content {
    /**
     * Selects the body that invoke runs. 0 to 13 and 16 are handled inline, 14, 15 and 17 go to
     * the private helpers, and any other value falls through to the default branch, which builds a
     * cursor modifier.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on kind. Some constructors take their arguments in a
     * different order than the slots (the kind 1 constructor stores its first argument in fourth),
     * so check the matching case before changing a call site.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 3. Case 3 reads back the label supplier, row defaults, trailing content and
     * click action from the same four slots they are stored in here.
     */
    public SettingsScreenLambda(Lambda2 label, LabeledRowDefaults defaults, Function3Content content, Supplier0 onClick) {
        kind = 3;
        this.first = label;
        this.second = defaults;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Body for kind 14. It shows an edit dialog for the exclusion name list and a trigger for it:
     * a settings icon when the list is empty, otherwise the entry count as a text action. The
     * dialog content is a kind 13 instance that shares the remembered text state, and the confirm
     * callback receives that text together with the settings, list and handler.
     */
    private final Object exclusionListRow(Object scopeArg, Object composerArg, Object changedArg) {
        ListHandler handler = (ListHandler) this.first;
        PermissionState list = (PermissionState) this.second;
        AppColors colors = (AppColors) this.third;
        Context context = (Context) this.fourth;
        ExclusionSettings settings = (ExclusionSettings) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int changed = (Integer) changedArg;
        // When neither of the two low change bits for the settings argument is set, the composer
        // is asked directly. Bit 8 chooses instance comparison over equality. The result ORs in 4
        // for changed or 2 for unchanged, so an incoming 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 4 : 2;
        }
        boolean trueValue = true;
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, 0x12 gives 0x12 & 0x13 = 18 and so false, while 0x13 or 0x04 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // A null settings object still opens and closes its own empty group below, so both
            // outcomes leave the same group nesting in the composer.
            if (settings != null) {
                List names = settings.names;
                composer.startReplaceGroup(1575433458);
                Object[] inputs = new Object[0];
                // This factory has no keys. It is created once, on the first pass, and then passed
                // to rememberSaveable as the initial-value supplier for the dialog's open state.
                Object initialValue = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (initialValue == empty) {
                    initialValue = new DefaultValueFactory((byte) 13);
                    composer.updateRememberedValue(initialValue);
                }
                // The saveable state has an empty input array, so nothing resets it after it is
                // first created or restored. It controls whether the edit dialog is shown.
                MutableStateValue expanded = (MutableStateValue) Saveables.rememberSaveable(inputs, (Supplier0) initialValue, composer, 48);
                Object textValue = composer.rememberedValue();
                // The edit text is seeded only when nothing is remembered yet. Names ["a","b"]
                // give "a,b". Later changes to settings.names do not overwrite text the user has
                // already edited.
                if (textValue == empty) {
                    textValue = Widgets.mutableStateOf(ListUtils.joinToString(settings.names, ",", null, null, null, 62));
                    composer.updateRememberedValue(textValue);
                }
                MutableStateValue text = (MutableStateValue) textValue;
                // True when the settings change bits equal 4, or when bit 8 is set and the
                // instance differs. Otherwise it is false, so the confirm callback below is
                // rebuilt only for a real settings or handler change.
                boolean settingsChanged = (changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changedInstance(settings)) ? false : trueValue;
                // The non-short-circuit | makes every changed call run on each pass, so the
                // sequence of composer calls stays the same whichever key changed.
                boolean invalid = composer.changedInstance(handler) | settingsChanged;
                Object onConfirm = composer.rememberedValue();
                // The confirm callback captures settings, list, handler and the text state.
                // Rebuilding it when the handler or settings change keeps it from acting on stale
                // objects.
                if (invalid || onConfirm == empty) {
                    onConfirm = new ListUpdateLambda(settings, list, handler, text, (byte) 7);
                    composer.updateRememberedValue(onConfirm);
                }
                // The dialog body is a kind 13 instance whose fourth slot is the same text state.
                // Edits made inside the dialog are therefore what the confirm callback reads.
                Popups.editDialog(expanded, null, null, (Supplier0) onConfirm, false, null, null, false, false,
                        Effects.composableLambda(1586824927, new SettingsScreenLambda(colors, context, settings, text, (byte) 13), composer), composer, 805306368, 502);
                // The two trigger branches use different group keys, so switching between an empty
                // and a non-empty list replaces the trigger instead of updating it in place.
                if (names.isEmpty()) {
                    composer.startReplaceGroup(1578422478);
                    boolean expandedChanged = composer.changed(expanded);
                    Object onClickValue = composer.rememberedValue();
                    // The click lambda is keyed on the expanded state object. A new state instance
                    // yields a new callback; a change to its value alone does not.
                    if (expandedChanged || onClickValue == empty) {
                        onClickValue = new StateLambda(expanded, (byte) 13);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Supplier0 onClick = (Supplier0) onClickValue;
                    Widgets.icon(R.drawable.ic_settings, LayoutHelpers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1578719644);
                    // The entry count is shown as text. Three names give "3".
                    String countText = String.valueOf(names.size());
                    boolean expandedChanged = composer.changed(expanded);
                    Object onClickValue = composer.rememberedValue();
                    if (expandedChanged || onClickValue == empty) {
                        onClickValue = new StateLambda(expanded, (byte) 14);
                        composer.updateRememberedValue(onClickValue);
                    }
                    UiHelpers.renderTextAction(countText, null, false, (Supplier0) onClickValue, composer, 0, 6);
                    composer.end(false);
                }
                // Closes the group opened for the non-null settings path, after the dialog and the
                // chosen trigger were emitted inside it.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1578883448);
                composer.end(false);
            }
        } else {
            // The change bits showed nothing to redraw, so the already-emitted content is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 15. It lays out a horizontal row with a color button bound to the color index
     * and, only while the flag is false, a tinted note icon whose click callback captures the
     * context and the note state.
     */
    private final Object noteColorRow(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) this.first;
        IndexValue color = (IndexValue) this.second;
        MutableStateValue flag = (MutableStateValue) this.fourth;
        MutableStateValue noteState = (MutableStateValue) this.third;
        SettingsRowScope row = (SettingsRowScope) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the row scope, so a null scope fails here with NullPointerException before
        // any composer calls.
        row.getClass();
        // The first argument carries bit 0 of the change mask. The second is false only when bits
        // 0 and 4 read as the pattern 16 under mask 0x11.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment alignment = UiNodes.centerVertically;
            // Children are spaced 6 units apart and centered vertically. The same layout setup is
            // repeated in kinds 5 and 7.
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 0)), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalsMap locals = composer.compositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            UiNodeFactory.companion.getClass();
            // The node is either created or reused. After that, the measure policy, locals, key
            // hash and modifier are written in a fixed order, and the children below are emitted
            // inside the node until end(true).
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Widgets.set(UiNodes.setMeasurePolicy, composer, policy);
            Widgets.set(UiNodes.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Widgets.set(UiNodes.setKeyHash, composer, keyHash);
            Widgets.afterKeyHash(composer);
            Widgets.set(UiNodes.setModifier, composer, materialized);
            // The stored int is turned into a color value. The button's enabled state comes from
            // the same flag that hides the note icon.
            long argb = ColorFactory.of(color.getIntValue());
            ColorValue colorValue = new ColorValue(argb);
            boolean enabled = ComposeUtils.booleanValue(flag);
            Object onColorValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The color callback has no keys. It is built once and keeps the first color index
            // object it captured.
            if (onColorValue == empty) {
                onColorValue = new IntStateLambda(color, (byte) 4);
                composer.updateRememberedValue(onColorValue);
            }
            ColorPickers.colorButton(colorValue, null, enabled, null, 0L, null, (Lambda1) onColorValue, composer, 1572864, 58);
            // The note icon appears only while the flag is false. The other branch opens an empty
            // group with a different key so the group structure stays balanced.
            if (!(Boolean) flag.getValue()) {
                composer.startReplaceGroup(257407635);
                boolean contextChanged = composer.changedInstance(context);
                Object onNoteValue = composer.rememberedValue();
                // Rebuilt only when the context instance changes. The note state it captures is
                // never a key.
                if (contextChanged || onNoteValue == empty) {
                    onNoteValue = new ContextLambda(context, noteState, (byte) 8);
                    composer.updateRememberedValue(onNoteValue);
                }
                Widgets.tintedIcon(R.drawable.ic_note, LayoutHelpers.clickable(modifier, false, null, null, (Supplier0) onNoteValue, 15), 0L, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(257601757);
                composer.end(false);
            }
            // Closes the row node. Its true argument differs from the false used for plain replace
            // groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 17. It draws a single clear action in the error color; its click callback
     * captures the state, context and count.
     */
    private final Object clearButton(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        Context context = (Context) this.second;
        MutableStateValue state = (MutableStateValue) this.fourth;
        IndexValue count = (IndexValue) this.third;
        SettingsRowScope row = (SettingsRowScope) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int changed = (Integer) changedArg;
        row.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = UiRes.stringResource(R.string.clear, composer);
            long color = colors.error();
            boolean contextChanged = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // Keyed only on the context. A new state or count object passed in later is not picked
            // up until the context changes as well.
            if (contextChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new ClearLambda(state, context, count, (byte) 3);
                composer.updateRememberedValue(onClick);
            }
            UiHelpers.renderSettingRow(label, color, null, null, null, null, null, false, 0L, (Supplier0) onClick, composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Copies the four slots into locals, then dispatches on kind. errorText, found and
     * baseModifier are declared here and shared by several branches; baseModifier is also what the
     * default branch returns when no cursor is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UiModifier baseModifier = EmptyModifier.INSTANCE;
        AnnotatedText errorText = null;
        Object found = null;
        int two = 2;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int one = 1;
        Object first = this.first;
        switch (kind) {
            // Kind 0 hosts a subcomposed layout with optional prefetching. It builds an item
            // content factory from the provider state, a subcompose state whose reuse policy holds
            // that factory, and a measure lambda pairing the factory with the measure policy.
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier layoutModifier = (UiModifier) second;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) third;
                    MutableStateValue contentState = (MutableStateValue) fourth;
                    ItemProviderState providerState = (ItemProviderState) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The factory is created once with no keys. It wraps the provider state and a
                    // lambda over contentState from the first pass, so later, different provider
                    // objects are not picked up here.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        StateLambda content = new StateLambda(contentState, (byte) 10);
                        factoryValue = new ItemContentFactory(providerState, content);
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory factory = (ItemContentFactory) factoryValue;
                    Object stateValue = composer.rememberedValue();
                    // The reuse policy gets the factory and a fresh slot set before the subcompose
                    // state wraps it. Both live as long as this remembered slot.
                    if (stateValue == empty) {
                        ReusePolicy policy = new ReusePolicy();
                        policy.factory = factory;
                        SlotSet defaultSlots = SlotSetDefaults.EMPTY;
                        policy.slots = new SlotSet();
                        stateValue = new SubcomposeState(policy);
                        composer.updateRememberedValue(stateValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                    // The prefetch setup runs only with a non-null prefetch state. The else branch
                    // keeps an empty group under another key so the nesting stays the same.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under the Robolectric test runner, Build.FINGERPRINT is "robolectric",
                        // and a no-op scheduler is remembered instead of one bound to a real view.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object schedulerValue = composer.rememberedValue();
                            if (schedulerValue == empty) {
                                schedulerValue = new NoOpPrefetchScheduler();
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (NoOpPrefetchScheduler) schedulerValue;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(CompositionLocals.localView);
                            // The scheduler lookup reruns when the hosting view changes, so the
                            // remembered scheduler always belongs to the current view.
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                // Reuse the scheduler attached to the view, or attach a new one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag of any other type is ignored and overwritten. The view tag
                                // lets later passes with the same view reuse one scheduler instead
                                // of creating another.
                                if (tag instanceof PrefetchScheduler) {
                                    found = (PrefetchScheduler) tag;
                                }
                                if (found == null) {
                                    schedulerValue = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = found;
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.end(false);
                        }
                        composer.end(false);
                        Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                        // All four keys are checked with the non-short-circuit |, so every changed
                        // call runs each pass, and the effect is recreated when any of them
                        // differs.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effectValue = composer.rememberedValue();
                        if (keysChanged || effectValue == empty) {
                            EffectLambda effect = new EffectLambda(prefetchState, factory, subcomposeState, scheduler, (byte) 7);
                            composer.updateRememberedValue(effect);
                            effectValue = effect;
                        }
                        // The disposable effect is keyed on the same four objects it captures, so
                        // it is disposed and restarted whenever any of them is replaced.
                        Effects.disposableEffect(keys, (Lambda1) effectValue, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int prefetchFlags = PrefetchDefaults.flags;
                    if (prefetchState != null) {
                        // With prefetching, the layout modifier gets a prefetch element appended.
                        // The null check keeps the original modifier if then returns null.
                        UiModifier withPrefetch = layoutModifier.then(new PrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when the factory or the measure policy
                    // changes, since it captures both.
                    boolean policyChanged = composer.changed(factory) | composer.changed(measurePolicy);
                    Object measureValue = composer.rememberedValue();
                    if (policyChanged || measureValue == empty) {
                        measureValue = new PairLambda(factory, measurePolicy, (byte) 6);
                        composer.updateRememberedValue(measureValue);
                    }
                    LayoutHelpers.subcomposeLayout(subcomposeState, layoutModifier, (Lambda2) measureValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // The slots follow the kind 1 constructor: reply text in fourth, contacts-only
                    // in first, blocked-by in second and details in third.
                    MutableStateValue replyText = (MutableStateValue) fourth;
                    MutableStateValue contactsOnly = (MutableStateValue) first;
                    IndexValue blockedBy = (IndexValue) second;
                    MutableStateValue details = (MutableStateValue) third;
                    PreferenceScope scope = (PreferenceScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The field is fed the current string value, while the change callback is
                        // keyed on the state object, not on its value.
                        String value = (String) replyText.getValue();
                        boolean textChanged = composer.changed(replyText);
                        Object onChange = composer.rememberedValue();
                        if (textChanged || onChange == empty) {
                            onChange = new TextChangeLambda(replyText, (byte) 0);
                            composer.updateRememberedValue(onChange);
                        }
                        Inputs.textField(value, (Lambda1) onChange, null, ReplyComposables.label, null, R.drawable.ic_reply, null, null, null, false, null,
                                10, false, null, composer, 3072, 384, 28628);
                        // Both sections use fixed composable-lambda keys, so their content groups
                        // keep their identity across passes.
                        Widgets.labeledSection(R.string.contacts_only, null, null, 0, null, null, null,
                                Effects.composableLambda(1577199691, new SwitchContent(contactsOnly, (byte) 2), composer), composer, 12582912, 126);
                        Widgets.labeledSection(R.string.blocked_by, null, null, 0, null, null, null,
                                Effects.composableLambda(-1595340748, new ChoiceContent(blockedBy, (byte) 0), composer), composer, 12582912, 126);
                        // The details content animates in only while the blocked-by index equals 2
                        // and animates out for any other value.
                        UiExtras.animatedVisibility(blockedBy.getIntValue() == 2, Effects.composableLambda(-608307751, new VisibleContent(details, (byte) 0), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 draws a tooltip bubble with a rounded outline and, as its content, a
            // SettingsSectionContent holding the text, click handler, coroutine scope and tooltip
            // state.
            case 2:
                {
                    String text = (String) first;
                    Lambda1 onClick = (Lambda1) second;
                    TaskScope coroutineScope = (TaskScope) third;
                    TooltipStateHolder tooltipState = (TooltipStateHolder) fourth;
                    TooltipBoxScope boxScope = (TooltipBoxScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // Computes the box scope's change bits the same way kind 14 does for its
                    // settings, adding 4 when it changed and 2 when it did not.
                    int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : two)
                            : changed;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // uiMode & 0x30 isolates the Android night-mode bits. 32 is the night-yes
                        // value and gives alpha 0.2; any other value gives 0.6.
                        CornerShape shape = Shapes.rounded(6.0F);
                        // Lighter border in night mode.
                        float alpha = (((Configuration) composer.consume(CompositionLocals.localConfiguration)).uiMode & 0x30) == 32 ? 0.2F : 0.6F;
                        long color = Palette.colors().normal();
                        CornerShape borderShape = Shapes.rounded(6.0F);
                        SolidFill fill = new SolidFill(color);
                        // flags & 0xe passes only the box scope's three change bits to the bubble,
                        // matching the box scope being its first argument.
                        TooltipHelpers.tooltipBubble(boxScope, new OutlineStyle(alpha, fill, borderShape), 0.0F, shape, null, 0.0F,
                                Effects.composableLambda(-1945026721, new SettingsSectionContent(text, onClick, coroutineScope, tooltipState, (byte) 0), composer), composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 renders a labeled row. It reads the label from a composable supplier, checks
            // it and passes it with the row scope, content and click to a shared renderer.
            case 3:
                {
                    Lambda2 label = (Lambda2) first;
                    LabeledRowDefaults defaults = (LabeledRowDefaults) second;
                    Function3Content content = (Function3Content) third;
                    Supplier0 onClick = (Supplier0) fourth;
                    LabeledRowScope rowScope = (LabeledRowScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses plain equality on the row scope, so only the 4 or 2 result is ORed in,
                    // without the instance-comparison path.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label supplier is invoked during composition with the composer and a
                        // zero change mask.
                        String labelText = (String) label.invoke(composer, 0);
                        // The blank check runs before the renderer sees the text; a blank label is
                        // reported through Errors.illegalArgument.
                        if (StringUtils.isBlank(labelText)) {
                            Errors.illegalArgument("Label must not be blank");
                        }
                        defaults.getClass();
                        // Moves the row scope's change bits from positions 1 to 3 up to 10 to 12.
                        // Changed = 4 gives 4 << 9 = 0x800, which survives the 0x1c00 mask.
                        Effects.labelRenderer.render(labelText, Boolean.TRUE, rowScope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 draws a reset action in the error color. Its callback captures the state, the
            // reset handler and the timestamp.
            case 4:
                {
                    AppColors colors = (AppColors) first;
                    LongValue timestamp = (LongValue) second;
                    ResetHandler resetHandler = (ResetHandler) third;
                    MutableStateValue state = (MutableStateValue) fourth;
                    SettingsRowScope row = (SettingsRowScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = UiRes.stringResource(R.string.reset, composer);
                        long color = colors.error();
                        // The callback is rebuilt when the timestamp holder or the reset handler
                        // changes; the state is never a key.
                        boolean invalid = composer.changed(timestamp) | composer.changedInstance(resetHandler);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new TripleLambda(state, resetHandler, timestamp, (byte) 10);
                            composer.updateRememberedValue(onClick);
                        }
                        UiHelpers.renderSettingRow(label, color, null, null, null, null, null, false, 0L, (Supplier0) onClick, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 lays out a row with a minutes label and an optional count badge. The label
            // color reflects whether a timestamp has been set.
            case 5:
                {
                    AppColors colors = (AppColors) first;
                    IndexValue minutes = (IndexValue) second;
                    LongValue timestamp = (LongValue) third;
                    IndexValue count = (IndexValue) fourth;
                    SettingsRowScope row = (SettingsRowScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment alignment = UiNodes.centerVertically;
                        AlignmentLambda horizontal = new AlignmentLambda((byte) 0);
                        RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, horizontal), alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        LocalsMap locals = composer.compositionLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, baseModifier);
                        UiNodeFactory.companion.getClass();
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        Widgets.set(UiNodes.setMeasurePolicy, composer, policy);
                        Widgets.set(UiNodes.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        Widgets.set(UiNodes.setKeyHash, composer, keyHash);
                        Widgets.afterKeyHash(composer);
                        Widgets.set(UiNodes.setModifier, composer, materialized);
                        // With 15 minutes the text is "15 " followed by the localized unit. A
                        // timestamp above 0 uses the normal color; 0 or a negative value uses the
                        // inactive color.
                        Texts.text(minutes.getIntValue() + " " + UiRes.stringResource(R.string.min, composer), null, timestamp.getLongValue() > 0L ? colors.normal() : colors.inactive(), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Integer.MAX_VALUE marks that no count should be shown. Any other value,
                        // including 0, draws the badge.
                        if (count.getIntValue() != Integer.MAX_VALUE) {
                            composer.startReplaceGroup(2108723788);
                            Labels.countBadge(count.getIntValue(), 0L, composer, 0, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2108807395);
                            composer.end(false);
                        }
                        // Closes the row node opened by startReusableNode, after the label and
                        // optional badge were emitted inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 draws a dismiss action and an open-settings action separated by a 10-unit
            // spacer.
            case 6:
                {
                    AppColors colors = (AppColors) first;
                    DismissHandler dismissHandler = (DismissHandler) second;
                    Context context = (Context) third;
                    MutableStateValue state = (MutableStateValue) fourth;
                    SettingsRowScope row = (SettingsRowScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String dismissLabel = UiRes.stringResource(R.string.dismiss, composer);
                        long dismissColor = colors.normal();
                        // The dismiss callback is keyed only on the handler; the state it also
                        // captures is not a key.
                        boolean handlerChanged = composer.changedInstance(dismissHandler);
                        Object onDismiss = composer.rememberedValue();
                        if (handlerChanged || onDismiss == empty) {
                            onDismiss = new DismissLambda(dismissHandler, state);
                            composer.updateRememberedValue(onDismiss);
                        }
                        UiHelpers.renderSettingRow(dismissLabel, dismissColor, null, null, null, null, null, false, 0L, (Supplier0) onDismiss, composer, 0, 508);
                        UiRes.spacer(composer, Sizing.width(baseModifier, 10.0F));
                        String settingsLabel = UiRes.stringResource(R.string.open_settings, composer);
                        long settingsColor = colors.primary();
                        // The open-settings callback is keyed only on the context and captures the
                        // state so it can act on it together with the context.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onOpenSettings = composer.rememberedValue();
                        if (contextChanged || onOpenSettings == empty) {
                            onOpenSettings = new ContextLambda(state, context, (byte) 4);
                            composer.updateRememberedValue(onOpenSettings);
                        }
                        UiHelpers.renderSettingRow(settingsLabel, settingsColor, null, null, null, null, null, false, 0L, (Supplier0) onOpenSettings, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 draws a clickable search-online row with a find icon and a label, followed by
            // a settings icon with its own click handler.
            case 7:
                {
                    Context context = (Context) first;
                    SearchHandler searchHandler = (SearchHandler) second;
                    MutableStateValue state = (MutableStateValue) fourth;
                    MutableStateValue settingsState = (MutableStateValue) third;
                    MutableStateValue itemState = (MutableStateValue) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier rowBase = EmptyModifier.INSTANCE;
                        UiModifier padded = Paddings.padding(rowBase, 0.0F, 0.0F, 2);
                        // The search callback is rebuilt when the context or search handler
                        // changes. The state it captures is not a key.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(searchHandler);
                        Object onSearch = composer.rememberedValue();
                        if (invalid || onSearch == empty) {
                            onSearch = new TripleLambda(context, searchHandler, state, (byte) 13);
                            composer.updateRememberedValue(onSearch);
                        }
                        // The whole padded row is clickable for search, so the settings icon below
                        // needs its own clickable modifier to get a separate action.
                        UiModifier clickableRow = LayoutHelpers.clickable(padded, false, null, null, (Supplier0) onSearch, 15);
                        VerticalAlignment alignment = UiNodes.centerVertically;
                        AlignmentLambda horizontal = new AlignmentLambda((byte) 0);
                        RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, horizontal), alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        LocalsMap locals = composer.compositionLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, clickableRow);
                        UiNodeFactory.companion.getClass();
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        Widgets.set(UiNodes.setMeasurePolicy, composer, policy);
                        Widgets.set(UiNodes.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        Widgets.set(UiNodes.setKeyHash, composer, keyHash);
                        Widgets.afterKeyHash(composer);
                        Widgets.set(UiNodes.setModifier, composer, materialized);
                        Widgets.rowIcon(R.drawable.ic_find, null, composer, 0, 2);
                        Labels.label(UiRes.stringResource(R.string.search_online, composer), null, 0L, null, 0, 0, composer, 0, 62);
                        // The settings-icon callback is keyed on the settings state object, not on
                        // its value.
                        boolean settingsChanged = composer.changed(settingsState);
                        Object onSettings = composer.rememberedValue();
                        if (settingsChanged || onSettings == empty) {
                            onSettings = new StateLambda(settingsState, (byte) 2);
                            composer.updateRememberedValue(onSettings);
                        }
                        Widgets.rowIcon(R.drawable.ic_settings, LayoutHelpers.clickable(rowBase, false, null, null, (Supplier0) onSettings, 15), composer, 0, 0);
                        // Closes the row node after the icon, label and settings icon.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 draws a duration panel whose toggle is labeled never-expire and whose number
            // is a day count. The change callbacks capture the handler, context and the relevant
            // state.
            case 8:
                {
                    SettingsHandler handler = (SettingsHandler) first;
                    Context context = (Context) second;
                    MutableStateValue neverExpire = (MutableStateValue) fourth;
                    IndexValue days = (IndexValue) third;
                    SettingsRowScope row = (SettingsRowScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The number input is enabled only while never-expire is false.
                        boolean enabled = !(Boolean) neverExpire.getValue();
                        // Both callbacks are keyed on the handler and context only. The
                        // never-expire state and the day index they also capture are not keys.
                        boolean toggleInvalid = composer.changedInstance(handler) | composer.changedInstance(context);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleInvalid || toggleValue == empty) {
                            toggleValue = new ToggleLambda(handler, context, neverExpire, (byte) 1);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Lambda1 onToggle = (Lambda1) toggleValue;
                        Integer dayCount = days.getIntValue();
                        boolean valueInvalid = composer.changedInstance(handler) | composer.changedInstance(context);
                        Object onValue = composer.rememberedValue();
                        if (valueInvalid || onValue == empty) {
                            // This is the same SettingsSectionContent type that kind 10 uses. Here
                            // it also receives CleanupScheduler.INSTANCE and the day index.
                            onValue = new SettingsSectionContent(handler, CleanupScheduler.INSTANCE, context, days, (byte) 8);
                            composer.updateRememberedValue(onValue);
                        }
                        UiHelpers.renderDurationPanel(enabled, R.string.never_expire, onToggle, dayCount, (Lambda2) onValue, R.string.days, 0, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 draws a delete action in the error color. Its callback captures the state,
            // item store and context.
            case 9:
                {
                    AppColors colors = (AppColors) first;
                    ItemStore store = (ItemStore) second;
                    Context context = (Context) third;
                    MutableStateValue state = (MutableStateValue) fourth;
                    SettingsRowScope row = (SettingsRowScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = UiRes.stringResource(R.string.delete, composer);
                        long color = colors.error();
                        // Rebuilt when the store or the context changes.
                        boolean invalid = composer.changedInstance(store) | composer.changedInstance(context);
                        Object onDelete = composer.rememberedValue();
                        if (invalid || onDelete == empty) {
                            onDelete = new TripleLambda(state, store, context, (byte) 15);
                            composer.updateRememberedValue(onDelete);
                        }
                        UiHelpers.renderSettingRow(label, color, null, null, null, null, null, false, 0L, (Supplier0) onDelete, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 draws an integer field bound to an Integer state, with a change callback
            // built from the handler, store, context and that state.
            case 10:
                {
                    SettingsHandler handler = (SettingsHandler) first;
                    ItemStore store = (ItemStore) second;
                    Context context = (Context) third;
                    StateValue state = (MutableStateValue) fourth;
                    PreferenceScope scope = (PreferenceScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Integer value = (Integer) state.getValue();
                        // All three objects are compared with the non-short-circuit |, so each
                        // changed call runs on every pass.
                        boolean invalid = composer.changedInstance(handler) | composer.changedInstance(store) | composer.changedInstance(context);
                        Object onChange = composer.rememberedValue();
                        if (invalid || onChange == empty) {
                            SettingsSectionContent lambda = new SettingsSectionContent(handler, store, context, state, (byte) 8);
                            composer.updateRememberedValue(lambda);
                            onChange = lambda;
                        }
                        Inputs.intField(value, null, (Lambda2) onChange, false, false, UiExtras.numberLabel, null, null, composer, 196608, 474);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 edits a time-color text value. The text is validated on every pass, an error
            // line is shown when it fails, and a switch section follows below.
            case 11:
                {
                    FreshnessColor color = (FreshnessColor) first;
                    AppColors colors = (AppColors) second;
                    MutableStateValue valueState = (MutableStateValue) fourth;
                    MutableStateValue colorState = (MutableStateValue) third;
                    PreferenceScope scope = (PreferenceScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) valueState.getValue();
                        // A throwaway FreshnessColor is built from the current text only to call
                        // isValid on it; the value in the first slot is not consulted here.
                        if (!new FreshnessColor(value, 2, 0).isValid()) {
                            composer.startReplaceGroup(-780380967);
                            String invalidText = UiRes.stringResource(R.string.invalid_value_see_tooltip, composer);
                            // The error message is colored with the error color and passed to the
                            // field. When the text is valid it stays null, so no error is shown.
                            errorText = TextFormats.colored(colors.error(), invalidText);
                            found = errorText;
                        } else {
                            composer.startReplaceGroup(1578009486);
                        }
                        // Closes whichever of the two groups the validity check opened; the two
                        // keys keep the valid and invalid layouts apart.
                        composer.end(false);
                        String helpText = UiRes.stringResource(R.string.help_time_color_values, composer);
                        boolean valueChanged = composer.changed(valueState);
                        Object onChange = composer.rememberedValue();
                        if (valueChanged || onChange == empty) {
                            onChange = new TextChangeLambda(valueState, (byte) 23);
                            composer.updateRememberedValue(onChange);
                        }
                        // The field gets the same string it validated, so the error line always
                        // matches the text being displayed.
                        Inputs.textField(value, (Lambda1) onChange, null, UiExtras.timeLabel, UiExtras.timePlaceholder, R.drawable.ic_duration, null, null, helpText, false, errorText, 0,
                                false, null, composer, 27648, 0, 31428);
                        Widgets.labeledSection(R.string.time_color, null, null, 0, null, null, null,
                                Effects.composableLambda(-1488025332, new SwitchContent(colorState, (byte) 12), composer), composer, 12582912, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 draws a dismiss action whose label comes from the activity rather than from
            // the composer's resource lookup. Its callback captures the state and dismiss handler.
            case 12:
                {
                    // The first slot must hold a MainActivity; any other Context fails this cast.
                    Context activity = (MainActivity) first;
                    AppColors colors = (AppColors) second;
                    DismissHandler dismissHandler = (DismissHandler) third;
                    MutableStateValue state = (MutableStateValue) fourth;
                    SettingsRowScope row = (SettingsRowScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    int activityFlags = MainActivity.sharedFlags;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = activity.getString(R.string.dismiss);
                        long color = colors.normal();
                        boolean handlerChanged = composer.changedInstance(dismissHandler);
                        Object onDismiss = composer.rememberedValue();
                        // Keyed only on the dismiss handler, so a replaced state object alone does
                        // not rebuild the callback.
                        if (handlerChanged || onDismiss == empty) {
                            onDismiss = new DismissLambda(state, dismissHandler);
                            composer.updateRememberedValue(onDismiss);
                        }
                        UiHelpers.renderSettingRow(label, color, null, null, null, null, null, false, 0L, (Supplier0) onDismiss, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 is the body of kind 14's edit dialog. It shows the exclusion text field, a
            // running-services heading and a clickable list of service names, and launches an
            // effect that receives that list together with the scope, context and settings.
            case 13:
                {
                    AppColors colors = (AppColors) first;
                    Context context = (Context) second;
                    ExclusionSettings settings = (ExclusionSettings) third;
                    MutableStateValue excludeText = (MutableStateValue) fourth;
                    PreferenceScope scope = (PreferenceScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) excludeText.getValue();
                        String helpText = UiRes.stringResource(R.string.help_exclude_bg_service, composer);
                        // The change callback has no keys; it is built once around the shared
                        // exclude-text state.
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new TextChangeLambda(excludeText, (byte) 27);
                            composer.updateRememberedValue(onChange);
                        }
                        Inputs.textField(value, (Lambda1) onChange, null, TextFormats.excludeLabel, null, null, null, null, helpText, false, null, 0, false, null, composer,
                                3120, 0, 32500);
                        Texts.text(UiRes.stringResource(R.string.running_services, composer), null, colors.secondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        // The services list is created empty once and remembered. The launched
                        // effect below gets this same list, and the loop shows whatever it holds
                        // on each pass.
                        Object servicesValue = composer.rememberedValue();
                        if (servicesValue == empty) {
                            servicesValue = new PermissionState();
                            composer.updateRememberedValue(servicesValue);
                        }
                        PermissionState runningServices = (PermissionState) servicesValue;
                        // The loop is wrapped in its own group, so a varying number of entries
                        // stays inside it and does not shift the groups after it.
                        composer.startReplaceGroup(225383632);
                        ListIterator iterator = runningServices.listIterator();
                        while (true) {
                            ObservableListIterator serviceIterator = (ObservableListIterator) iterator;
                            if (!serviceIterator.hasNext()) {
                                break;
                            }
                            String serviceName = (String) serviceIterator.next();
                            // Each entry's click callback is keyed on its name and captures the
                            // exclude-text state, so clicking a name acts on that shared text.
                            boolean nameChanged = composer.changed(serviceName);
                            Object onClickValue = composer.rememberedValue();
                            if (nameChanged || onClickValue == empty) {
                                onClickValue = new ItemLambda(serviceName, excludeText, (byte) 29);
                                composer.updateRememberedValue(onClickValue);
                            }
                            Supplier0 onClick = (Supplier0) onClickValue;
                            Labels.label(serviceName, LayoutHelpers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), 0L, null, 0, 0, composer, 0, 60);
                        }
                        composer.end(false);
                        Object scopeValue = composer.rememberedValue();
                        // The coroutine scope is remembered so the effect keys below see the same
                        // instance across passes.
                        if (scopeValue == empty) {
                            scopeValue = Effects.rememberCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        TaskScope coroutineScope = (TaskScope) scopeValue;
                        // The key is a constant, so the effect restarts only when its remembered
                        // lambda is replaced because the scope, context or settings changed.
                        Boolean key = Boolean.TRUE;
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(settings);
                        Object effectValue = composer.rememberedValue();
                        if (invalid || effectValue == empty) {
                            effectValue = new EffectLambda(coroutineScope, context, settings, runningServices, (byte) 8);
                            composer.updateRememberedValue(effectValue);
                        }
                        Effects.launchedEffect(key, (Lambda1) effectValue, composer);
                        // The composed path returns here; the statements after the if only run on
                        // the skip path.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 14:
                // Kinds 14, 15 and 17 are delegated to private helpers with the same three
                // arguments.
                return exclusionListRow(scopeArg, composerArg, changedArg);
            case 15:
                return noteColorRow(scopeArg, composerArg, changedArg);
            // Kind 16 edits SMS alert settings: a duration field for the seconds window, and a
            // validated regex field whose flags come from the field state and are also pushed into
            // the editor.
            case 16:
                {
                    SmsAlertSettings editor = (SmsAlertSettings) first;
                    ObjectRef fieldState = (ObjectRef) second;
                    IndexValue seconds = (IndexValue) third;
                    StateValue patternState = (MutableStateValue) fourth;
                    PreferenceScope scope = (PreferenceScope) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The duration field shows the current seconds index. Its callback, keyed
                        // on the editor, captures the editor and that index.
                        Integer secondsValue = seconds.getIntValue();
                        boolean editorChanged = composer.changedInstance(editor);
                        Object onSeconds = composer.rememberedValue();
                        if (editorChanged || onSeconds == empty) {
                            onSeconds = new PairLambda(editor, seconds, (byte) 22);
                            composer.updateRememberedValue(onSeconds);
                        }
                        Inputs.durationField(secondsValue, null, (Lambda2) onSeconds, false, false, R.string.within_seconds, R.drawable.ic_duration,
                                null, composer, 0, 346);
                        String pattern = (String) patternState.getValue();
                        // The current flag index is read from the ObjectRef's element, so
                        // replacing element elsewhere changes which index is used on the next
                        // pass.
                        IndexValue fieldFlags = (IndexValue) fieldState.element;
                        // The editor's flags are overwritten with the field's flag value on every
                        // composed pass, before the field is drawn.
                        editor.setFlags(fieldFlags.getIntValue());
                        // A fresh set of the two allowed flag values is built on each pass and
                        // passed to the field.
                        Set allowedFlags = Sets.setOf(new Integer[]{16, 16384});
                        boolean editorChanged2 = composer.changedInstance(editor);
                        Object onPattern = composer.rememberedValue();
                        if (editorChanged2 || onPattern == empty) {
                            onPattern = new PairLambda(editor, patternState, (byte) 23);
                            composer.updateRememberedValue(onPattern);
                        }
                        // The validator lambda is not remembered, so a new instance wrapping the
                        // field state and editor is passed on every pass.
                        Inputs.validatedField(pattern, (Lambda2) onPattern, fieldFlags, new ValidatorLambda(fieldState, editor, (byte) 7), null, FieldLabels.regexLabel, null, FieldLabels.regexPlaceholder, allowedFlags, null, null,
                                true, false, composer, 113442816, 48, 5712);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return clearButton(scopeArg, composerArg, changedArg);
            // Any kind outside 0 to 17 builds a cursor modifier for a text field. It returns the
            // target with a cursor draw added when the field can show a cursor, and the empty
            // modifier otherwise.
            default:
                {
                    Fill fill = (Fill) first;
                    FocusState focusState = (FocusState) second;
                    TextValue textValue = (TextValue) third;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                    UiModifier target = (UiModifier) scopeArg;
                    AbstractComposer composer = (AbstractComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    boolean localFlag = (Boolean) composer.consume(TextLocals.localCursorFlag);
                    boolean flagChanged = composer.changed(localFlag);
                    Object animationValue = composer.rememberedValue();
                    // A new cursor animation is made whenever the local flag changes, and the flag
                    // is passed to its constructor.
                    if (flagChanged || animationValue == empty) {
                        animationValue = new CursorAnimation(localFlag);
                        composer.updateRememberedValue(animationValue);
                    }
                    CursorAnimation animation = (CursorAnimation) animationValue;
                    // A solid fill with the unspecified color draws nothing.
                    int visibleFill = fill instanceof SolidFill && ((SolidFill) fill).color == ColorUtils.UNSPECIFIED ? 0 : one;
                    // The cursor is drawn only if the window is focused, the field has focus, the
                    // selection is collapsed (a caret, not a range) and the fill draws something.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(TextLocals.localWindowInfo)).isWindowFocused() && focusState.hasFocus() && TextRange.collapsed(textValue.selection) && visibleFill != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        long selection = textValue.selection;
                        TextRange range = new TextRange(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object blinkValue = composer.rememberedValue();
                        // The blink lambda is keyed on the animation instance; the effect that
                        // runs it is keyed on the text and selection range, so typing or moving
                        // the caret restarts it.
                        if (animationChanged || blinkValue == empty) {
                            blinkValue = new CursorBlinkLambda(animation, null, (byte) 9);
                            composer.updateRememberedValue(blinkValue);
                        }
                        Effects.keyedEffect(text, range, (Lambda2) blinkValue, composer);
                        // The draw lambda captures five values and is rebuilt when any of them
                        // changes; the non-short-circuit | makes every check run.
                        boolean invalid = composer.changedInstance(animation) | composer.changedInstance(layoutHolder) | composer.changed(textValue) | composer.changedInstance(focusState) | composer.changed(fill);
                        Object drawValue = composer.rememberedValue();
                        if (invalid || drawValue == empty) {
                            drawValue = new CursorDrawLambda(animation, layoutHolder, textValue, focusState, fill, (byte) 8);
                            composer.updateRememberedValue(drawValue);
                        }
                        // Replaces the empty modifier with the target plus the cursor draw, and
                        // that becomes the return value.
                        baseModifier = UiExtras.drawWithContent(target, (Lambda1) drawValue);
                        composer.end(false);
                    } else {
                        // No cursor is drawn, so the group is empty and the empty modifier is
                        // returned.
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return baseModifier;
                }
        }
    }

    /**
     * Fixes kind to 1 and stores the reply text in fourth, not in first; case 1 reads the slots
     * back in this order.
     */
    public SettingsScreenLambda(MutableStateValue replyText, MutableStateValue contactsOnly, IndexValue blockedBy, MutableStateValue details) {
        kind = 1;
        this.fourth = replyText;
        this.first = contactsOnly;
        this.second = blockedBy;
        this.third = details;
    }

    /**
     * Generic constructor whose last two state arguments arrive in fourth-then-third order and are
     * stored in the matching slots.
     */
    public SettingsScreenLambda(Object first, Object second, MutableStateValue fourth, MutableStateValue third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Generic constructor that stores the four values in slot order and takes kind from the
     * caller, as kind 14 does when it builds its kind 13 dialog content.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
