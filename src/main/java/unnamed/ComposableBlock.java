/*
 * Packs many small composer-driven UI bodies into one class. invoke switches on the byte kind,
 * casts the two captured objects and the three call arguments to the types that branch needs, and
 * draws switches, choice lists, dialogs, tooltip rows, token login controls and similar pieces.
 * Most branches follow the same sequence: ask the composer from the flag bits whether to render,
 * or else skip to the group end; read remembered slots and build a handler again only when a
 * captured input changed or the slot still holds Slots.EMPTY; then pass current state values and
 * those handlers to the shared widget helpers. Kinds 20 to 28 go to private methods, where kind 23
 * returns a modifier and kind 27 sets a typeface span instead of drawing. Case 11 builds nested
 * kind 12 instances, so the constructor's argument order decides which field each value lands in.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import spam.blocker.config.CategorySelection;

// Composable bodies picked by kind; primary and secondary hold the captured values.
public final class ComposableBlock implements Function3Content {
    /**
     * Chooses the branch in invoke. Values 0 to 19 are handled inline, 20 to 28 go to the private
     * methods, and any other byte value, negatives included, reaches the option-list default.
     */
    public final byte kind;
    /**
     * Each branch casts this to its own type. The three-argument constructor fills it from its
     * second argument.
     */
    public final Object primary;
    /**
     * Each branch casts this to its own type. The three-argument constructor fills it from its
     * first argument.
     */
    public final Object secondary;

    /**
     * Stores the arguments crosswise: first goes to secondary and second goes to primary. Case 11
     * calls new ComposableBlock(timeEntry, taskScope, 12), so the kind 12 branch finds the
     * TimeEntry in secondary and the TaskScope in primary. Passing them in the other order at a
     * call site would make those casts throw ClassCastException.
     */
    public ComposableBlock(Object first, Object second, byte b) {
        this.kind = b;
        this.secondary = first;
        this.primary = second;
    }

    // Always builds the kind 15 block.
    public ComposableBlock(Context context, ModeOwner modeOwner) {
        // Unlike the three-argument constructor, this one keeps the order as given: context lands
        // in primary and modeOwner in secondary, which is where case 15 reads them.
        this.kind = (byte) 15;
        this.primary = context;
        this.secondary = modeOwner;
    }

    /**
     * Draws a two-item choice list with a direct-verdict item and a formula item, and highlights
     * the row at indexValue's index. Both click handlers are VerdictModeSelect objects over the
     * same owner and index; only the byte tag differs, 2 for direct and 3 for formula.
     */
    private final Object renderFormulaMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        VerdictModeOwner verdictModeOwner = (VerdictModeOwner) this.secondary;
        IndexValue indexValue = (IndexValue) this.primary;
        RowScopeContent scope = (RowScopeContent) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on a null scope throws NullPointerException, so this acts as a null
        // check on the scope argument before anything is drawn.
        scope.getClass();
        // Bits 1 and 16 of flags drive the render decision. For flags 16, (16 & 17) == 16, so
        // false is passed. For flags 17 the result is 17, so true is passed. When shouldRender
        // returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            String directLabel = StringResourceHelpers.stringResource(R.string.direct_verdict, composer);
            // The direct handler is kept in its remembered slot. It is built again only when the
            // owner instance changes, or when the slot still holds the empty marker on the first
            // pass.
            boolean changed = composer.changedInstance(verdictModeOwner);
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY is compared by identity to detect a slot that has nothing stored yet.
            SlotMarker empty = Slots.EMPTY;
            if (changed || remembered == empty) {
                remembered = new VerdictModeSelect(verdictModeOwner, indexValue, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Lambda1 directAction = (Lambda1) remembered;
            MenuItem directItem = new MenuItem(null, directLabel, null, null, null, directAction, 253);
            String formulaLabel = StringResourceHelpers.stringResource(R.string.formula, composer);
            // A second rememberedValue read follows the first, so the formula handler gets a
            // separate slot from the direct handler and is checked against the same owner.
            boolean formulaChanged = composer.changedInstance(verdictModeOwner);
            Object formulaRemembered = composer.rememberedValue();
            if (formulaChanged || formulaRemembered == empty) {
                formulaRemembered = new VerdictModeSelect(verdictModeOwner, indexValue, (byte) 3);
                composer.updateRememberedValue(formulaRemembered);
            }
            MenuItem[] items = new MenuItem[2];
            items[0] = directItem;
            Lambda1 formulaAction = (Lambda1) formulaRemembered;
            items[1] = new MenuItem(null, formulaLabel, null, null, null, formulaAction, 253);
            // The list order fixes what the index means: index 0 highlights the direct item and
            // index 1 the formula item.
            UiHelpers.renderChoiceList(ComposeUtilsKt.listOf(items), indexValue.getIndex(), null, false, null, 0L, null, null, 0, 0, null, null, composer, 0, 4092);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the duration control for one entry. With no minutes it draws an icon; otherwise it
     * draws a text action such as "15 min". Either one opens a popup dialog whose open flag is
     * kept through rememberSaved.
     */
    private final Object renderDurationRow(Object scopeArg, Object composerArg, Object flagsArg) {
        DurationEditor durationEditor = (DurationEditor) this.secondary;
        DurationStore durationStore = (DurationStore) this.primary;
        DurationEntry entry = (DurationEntry) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller has not already reported whether the entry changed (bits 2 and 4 both
        // clear), the check is done here. It compares by equality when bit 8 is clear and by
        // identity when bit 8 is set, then records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
        }
        // The mask 19 adds the unchanged marker to the render decision. Flags 16 with an unchanged
        // entry becomes 18, and 18 & 19 == 18 passes false. With a changed entry it becomes 20,
        // and 20 & 19 == 16 passes true.
        if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
            // A null entry still opens and closes an empty group, so both outcomes leave the group
            // structure balanced.
            if (entry != null) {
                Integer minutes = entry.minutes;
                composer.startGroup(864392089);
                // An empty key array means no input resets the saved dialog flag. StateFactory(13)
                // is remembered once and only supplies the starting value.
                Object[] keys = new Object[0];
                Object remembered = composer.rememberedValue();
                SlotMarker empty = Slots.EMPTY;
                if (remembered == empty) {
                    remembered = new StateFactory((byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction dialogOpen = (ClickAction) StateSaver.rememberSaved(keys, (Supplier0) remembered, composer, 48);
                // The popup is emitted only while the saved flag is true. The other branch opens
                // and closes an empty group under its own key, so a group is present either way.
                if ((Boolean) dialogOpen.getValue()) {
                    composer.startGroup(864493397);
                    Dialogs.popupDialog(dialogOpen, null, null, null, false, null, null, false, false,
                            Effects.composableLambda(1028083126, new DialogContent((byte) 16, entry, durationEditor, durationStore, false), composer), composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(865689842);
                    composer.endGroup(false);
                }
                // Only null minutes takes the icon path; any value, zero included, takes the text
                // path.
                if (minutes == null) {
                    composer.startGroup(865751625);
                    boolean openChanged = composer.changed(dialogOpen);
                    Object opener = composer.rememberedValue();
                    if (openChanged || opener == empty) {
                        // The opener captures dialogOpen and is built again when that state object
                        // changes. Tag 0 here and tag 1 in the text branch mark the two opener
                        // variants.
                        opener = new DurationOpener(dialogOpen, (byte) 0);
                        composer.updateRememberedValue(opener);
                    }
                    Supplier0 onClick = (Supplier0) opener;
                    ValueFactory.icon(R.drawable.ic_duration, Clickables.clickable(ModifierRoot.INSTANCE, false, null, null, onClick, 15), composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(866048419);
                    String unit = StringResourceHelpers.stringResource(R.string.min, composer);
                    // Joins with a single space: minutes 45 and a unit string "min" give "45 min".
                    String label = minutes + " " + unit;
                    boolean openChanged = composer.changed(dialogOpen);
                    Object opener = composer.rememberedValue();
                    if (openChanged || opener == empty) {
                        opener = new DurationOpener(dialogOpen, (byte) 1);
                        composer.updateRememberedValue(opener);
                    }
                    UiHelpers.renderTextAction(label, null, false, (Supplier0) opener, composer, 0, 6);
                    composer.endGroup(false);
                }
                // Closes the group opened for the non-null entry, after whichever minutes branch
                // ran has closed its own group.
                composer.endGroup(false);
            } else {
                composer.startGroup(866230482);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a switch whose checked value is the boolean held in primary. Its change handler is a
     * ContinuationTask tagged 0 that captures both the rule and that state, and it is built again
     * only when the rule instance changes.
     */
    private final Object renderEnabledToggle(Object scopeArg, Object composerArg, Object flagsArg) {
        ToggleRule switchSetting = (ToggleRule) this.secondary;
        ObservableValue enabled = (ClickAction) this.primary;
        RowScopeContent scope = (RowScopeContent) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Same render decision as the other row-scope bodies: flags 16 skips, and flags 17 or
        // flags without bit 16 ask to render.
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            boolean booleanValue = (Boolean) enabled.getValue();
            boolean changed = composer.changedInstance(switchSetting);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ContinuationTask(switchSetting, enabled, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Switches.switchControl(booleanValue, (Lambda1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Unlike the other bodies, this returns a ModifierChain instead of UnitResult. It keeps a
     * target state and an animated value in remembered slots, starts an effect that receives both,
     * and hands modifierFactory a supplier for the animated offset.
     */
    private final Object resolveTokenModifier(Object scopeArg, Object composerArg, Object flagsArg) {
        Supplier0 initialValue = (Supplier0) this.secondary;
        Lambda1 modifierFactory = (Lambda1) this.primary;
        ModifierChain modifier = (ModifierChain) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // flags only gets a null check here. This body never consults shouldRender; it always runs
        // inside the single group opened here.
        composer.startGroup(759876635);
        Object remembered = composer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        if (remembered == empty) {
            // The target state starts from initialValue only once. Later passes reuse the same
            // state object, so a different initialValue passed later is not picked up.
            remembered = StateRefs.of(initialValue);
            composer.updateRememberedValue(remembered);
        }
        ObservableValue target = (ObservableValue) remembered;
        Object animatedSlot = composer.rememberedValue();
        // The animated value is seeded from the target's LongBox on the first pass only, using
        // AnimDefaults.SPEC and a boxed AnimDefaults.THRESHOLD. After that the same AnimatedValue
        // is reused.
        if (animatedSlot == empty) {
            LongBox value = (LongBox) target.getValue();
            long packed = value.value;
            AnimSpec spec = AnimDefaults.SPEC;
            long threshold = AnimDefaults.THRESHOLD;
            LongBox thresholdBox = new LongBox(threshold);
            animatedSlot = new AnimatedValue(value, spec, thresholdBox, 8);
            composer.updateRememberedValue(animatedSlot);
        }
        AnimatedValue animated = (AnimatedValue) animatedSlot;
        boolean animatedChanged = composer.changedInstance(animated);
        Object task = composer.rememberedValue();
        if (animatedChanged || task == empty) {
            // The EffectTask, tag 22, receives the target and the animated value. It is built on
            // the first pass and again only when the animated instance changes; since that
            // instance is created once, the task is normally reused.
            task = new EffectTask(target, animated, null, (byte) 22);
            composer.updateRememberedValue(task);
        }
        // UnitResult.INSTANCE is passed as the effect's key. It is a constant, so the key never
        // differs between passes.
        Effects.launchedEffect((Lambda2) task, composer, UnitResult.INSTANCE);
        AnimState state = animated.state;
        boolean stateChanged = composer.changed(state);
        Object offset = composer.rememberedValue();
        if (stateChanged || offset == empty) {
            // The offset supplier wraps the animation's state object. It is built again only when
            // that state object compares as changed.
            offset = new AnimatedOffset(state, (byte) 0);
            composer.updateRememberedValue(offset);
        }
        // The modifier that modifierFactory builds from the offset supplier is returned to the
        // caller after the group is closed.
        ModifierChain result = (ModifierChain) modifierFactory.invoke((Supplier0) offset);
        composer.endGroup(false);
        return result;
    }

    /**
     * Switch for add mode: the checked value comes from the ClickAction in primary. Its handler is
     * a SwitchChangeHandler tagged 1 that captures the option and that state, and it is built
     * again only when the option instance changes.
     */
    private final Object renderAddModeToggle(Object scopeArg, Object composerArg, Object flagsArg) {
        SwitchOption switchOption = (SwitchOption) this.secondary;
        ClickAction enabled = (ClickAction) this.primary;
        RowScopeContent scope = (RowScopeContent) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            boolean booleanValue = (Boolean) enabled.getValue();
            boolean changed = composer.changedInstance(switchOption);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new SwitchChangeHandler(switchOption, enabled, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Switches.switchControl(booleanValue, (Lambda1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Switch bound to an SMS event rule. Its handler is a ContinuationTask tagged 9, built again
     * only when the rule instance changes, and it also captures the state in primary.
     */
    private final Object renderTertiaryToggle(Object scopeArg, Object composerArg, Object flagsArg) {
        SmsEventRule switchPreference = (SmsEventRule) this.secondary;
        ObservableValue enabled = (ClickAction) this.primary;
        RowScopeContent scope = (RowScopeContent) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            boolean booleanValue = (Boolean) enabled.getValue();
            boolean changed = composer.changedInstance(switchPreference);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ContinuationTask(switchPreference, enabled, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            Switches.switchControl(booleanValue, (Lambda1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Switch bound to a RuleForm. Its handler is a ContinuationTask tagged 10 over the form and
     * the state in primary, built again only when the form instance changes.
     */
    private final Object renderQuaternaryToggle(Object scopeArg, Object composerArg, Object flagsArg) {
        RuleForm switchEntry = (RuleForm) this.secondary;
        ObservableValue enabled = (ClickAction) this.primary;
        RowScopeContent scope = (RowScopeContent) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            boolean booleanValue = (Boolean) enabled.getValue();
            boolean changed = composer.changedInstance(switchEntry);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ContinuationTask(switchEntry, enabled, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            Switches.switchControl(booleanValue, (Lambda1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * This is not a drawing body. The three arguments are a span style and the start and end
     * offsets, and the result is a typeface span set on the captured Spannable over that range.
     */
    private final Object applySpanTypeface(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.secondary;
        TypefaceContext typefaceContext = (TypefaceContext) this.primary;
        SpanStyleInfo style = (SpanStyleInfo) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyRef family = style.family;
        FontWeightValue weight = style.weight;
        // Missing style parts fall back before resolving: a null weight becomes
        // FontWeightValue.NORMAL, a null style becomes 0 and a null synthesis becomes 65535.
        FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
        FontStyleValue fontStyle = style.style;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue synthesis = style.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        // Resolution goes through the host held by typefaceContext. Its resolver maps family,
        // weight, style value and synthesis value to a ResolvedFont.
        TypefaceHost host = (TypefaceHost) typefaceContext.host;
        ResolvedFont resolved = ((FontResolver) host.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // If the result is not a ResolvedFont, a new TypefaceCache wrapping it is pushed in front
        // of the host's previous cache head and its typeface is used. Otherwise the resolved
        // typeface is used directly. Both paths null-check the typeface through getClass before
        // the cast.
        if (!(resolved instanceof ResolvedFont)) {
            TypefaceCache previous = host.cache;
            Object cached = (host.cache = new TypefaceCache(resolved, previous)).typeface;
            cached.getClass();
            typeface = (Typeface) cached;
        } else {
            Object font = resolved.typeface;
            font.getClass();
            typeface = (Typeface) font;
        }
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later exactly at start
        // or end is not covered by the span.
        spannable.setSpan(new TypefaceSpanImpl(typeface, (byte) 1), start, end, 33);
        return UnitResult.INSTANCE;
    }

    /**
     * Switch bound to a SwitchItem. Its handler is a SwitchListener tagged 1 that captures the
     * item and the state in primary, built again only when the item instance changes.
     */
    private final Object renderQuinaryToggle(Object scopeArg, Object composerArg, Object flagsArg) {
        SwitchItem switchItem = (SwitchItem) this.secondary;
        ClickAction enabled = (ClickAction) this.primary;
        RowScopeContent scope = (RowScopeContent) scopeArg;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            boolean booleanValue = (Boolean) enabled.getValue();
            boolean changed = composer.changedInstance(switchItem);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new SwitchListener(switchItem, enabled, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Switches.switchControl(booleanValue, (Lambda1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override // unnamed.Function3Content
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each branch casts the arguments to the types its body expects, so calling a block with
        // arguments of the wrong kind fails at the first cast.
        switch (this.kind){
        case 0:
            ColumnBlockScope scope0 = (ColumnBlockScope) scopeArg;
            AbstractComposer composer0 = (AbstractComposer) composerArg;
            int flags0 = (Integer) flagsArg;
            ModeSource modeSource = (ModeSource) this.secondary;
            Context context = (Context) this.primary;
            scope0.getClass();
            if (composer0.shouldRender(flags0 & 1, (flags0 & 17) != 16)) {
                Object remembered0 = composer0.rememberedValue();
                // The picker's index state is made from modeSource.currentIndex() only when the
                // slot is empty; otherwise the stored IndexValue is used as it is.
                if (remembered0 == Slots.EMPTY) {
                    remembered0 = CommonUtils.mutableIndex(modeSource.currentIndex(), composer0);
                }
                IndexValue indexValue = (IndexValue) remembered0;
                int index0 = indexValue.getIndex();
                // Bitwise | rather than || makes both changedInstance calls run on every pass. The
                // content lambda is built again when either the source or the context changes.
                boolean changed0 = composer0.changedInstance(modeSource) | composer0.changedInstance(context);
                Object content0 = composer0.rememberedValue();
                if (changed0 || content0 == Slots.EMPTY) {
                    content0 = new ComposeLambda(modeSource, context, indexValue, (byte) 4);
                    composer0.updateRememberedValue(content0);
                }
                // The picker shows index0 and receives a ComposeLambda, tag 4, that captures the
                // source, the context and the same IndexValue whose index is shown.
                Pickers.indexPicker(index0, (Lambda2) content0, composer0, 0);
            } else {
                composer0.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 1:
            // Draws the include and exclude sections of category settings. Each section has a
            // colored title aligned to start followed by an icon row, and a divider separates the
            // two sections.
            ColumnBlockScope scope1 = (ColumnBlockScope) scopeArg;
            AbstractComposer composer1 = (AbstractComposer) composerArg;
            int flags1 = (Integer) flagsArg;
            ClickAction clickAction = (ClickAction) this.secondary;
            CategorySelection categorySelection = (CategorySelection) this.primary;
            scope1.getClass();
            // The scope is checked by equality only, recorded as 4 or 2, and the mask 19 below
            // uses it the same way as in renderDurationRow.
            if ((flags1 & 6) == 0) {
                flags1 |= composer1.changed(scope1) ? 4 : 2;
            }
            if (composer1.shouldRender(flags1 & 1, (flags1 & 19) != 18)) {
                String includeLabel = StringResourceHelpers.stringResource(R.string.include_settings, composer1);
                long includeColor = ThemeColors.current().positive();
                ModifierRoot root1 = ModifierRoot.INSTANCE;
                ModifierChain includePadding = Paddings.paddingEdges(root1, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                AlignmentValue start = Alignments.START;
                Texts.text(includeLabel, includePadding.chain(new AlignModifier(start)), includeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262136);
                UiHelpers.renderIconRow(20, null, 30, Effects.composableLambda(1301923553, new ContentBody(clickAction, (byte) 3), composer1), composer1, 3462, 2);
                long dividerColor = ThemeColors.current().divider();
                Dividers.divider(Paddings.paddingEdges(root1, 0.0f, 20.0f, 0.0f, 10.0f, 5), 1.0f, dividerColor, composer1, 54, 0);
                String excludeLabel = StringResourceHelpers.stringResource(R.string.exclude_settings, composer1);
                long excludeColor = ThemeColors.current().negative();
                Texts.text(excludeLabel, Paddings.paddingEdges(root1, 0.0f, 0.0f, 0.0f, 12.0f, 7).chain(new AlignModifier(start)), excludeColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer1, 0, 0, 262136);
                // FlagFactory(8) is remembered once and feeds rememberState, giving clickAction2.
                // That state is the popup's open state and is also captured by the exclude row's
                // content.
                Object flagSlot = composer1.rememberedValue();
                if (flagSlot == Slots.EMPTY) {
                    flagSlot = new FlagFactory((byte) 8);
                    composer1.updateRememberedValue(flagSlot);
                }
                ClickAction clickAction2 = (ClickAction) CommonUtils.rememberState(ClickAction.class, (Supplier0) flagSlot, composer1, 48);
                // The popup is drawn with DialogBodies.DEFAULT as its body and clickAction2 as its
                // state, and it sits between the exclude title and the exclude row.
                Dialogs.popupDialog(clickAction2, null, null, null, false, null, null, false, false, DialogBodies.DEFAULT, composer1, 805306368, 510);
                // The exclude row's DialogContent, tag 2, captures the shared clickAction, the
                // category selection and the dialog state. The include row's ContentBody, tag 3,
                // captures only clickAction.
                UiHelpers.renderIconRow(20, null, 30, Effects.composableLambda(-384444086, new DialogContent(clickAction, categorySelection, clickAction2, (byte) 2), composer1), composer1, 3462, 2);
            } else {
                composer1.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 2:
            BoxBlockScope scope2 = (BoxBlockScope) scopeArg;
            AbstractComposer composer2 = (AbstractComposer) composerArg;
            int flags2 = (Integer) flagsArg;
            String str = (String) this.secondary;
            ThemeColors themeColors = (ThemeColors) this.primary;
            scope2.getClass();
            if (composer2.shouldRender(flags2 & 1, (flags2 & 17) != 16)) {
                // A null label draws nothing but still opens and closes an empty group; the
                // non-null path uses the neighbouring group key.
                if (str == null) {
                    composer2.startGroup(1008241843);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1008241844);
                    // Provides a DensityImpl built from the current density and 1.0f to the nested
                    // LabelContent only, so the replaced DENSITY local is limited to that subtree.
                    CompositionLocalProvider.provide(AndroidLocals.DENSITY.provides(new DensityImpl(((DensityValue) composer2.readLocal(AndroidLocals.DENSITY)).density(), 1.0f)), Effects.composableLambda(1606373727, new LabelContent(themeColors, str, (byte) 10), composer2), composer2, 56);
                    composer2.endGroup(false);
                }
            } else {
                composer2.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 3:
            BoxBlockScope scope3 = (BoxBlockScope) scopeArg;
            AbstractComposer composer3 = (AbstractComposer) composerArg;
            int flags3 = (Integer) flagsArg;
            IconState iconState = (IconState) this.secondary;
            ThemeColors themeColors3 = (ThemeColors) this.primary;
            scope3.getClass();
            if (composer3.shouldRender(flags3 & 1, (flags3 & 17) != 16)) {
                // The 24-unit icon is tinted with activeColor while iconState.selected holds true
                // and with inactiveColor otherwise. The selected state's value is read on each
                // pass.
                ValueFactory.tintedIcon(iconState.icon, Sizes.size(ModifierRoot.INSTANCE, 24.0f), ((Boolean) iconState.selected.getValue()).booleanValue() ? themeColors3.activeColor() : themeColors3.inactiveColor(), composer3, 48, 0);
            } else {
                composer3.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 4:
            RowScopeContent scope4 = (RowScopeContent) scopeArg;
            AbstractComposer composer4 = (AbstractComposer) composerArg;
            int flags4 = (Integer) flagsArg;
            ToggleSetting toggleSetting = (ToggleSetting) this.secondary;
            ObservableValue enabled4 = (ClickAction) this.primary;
            scope4.getClass();
            // Switch bound to a ToggleSetting, with the checked value taken from the state in
            // primary.
            if (composer4.shouldRender(flags4 & 1, (flags4 & 17) != 16)) {
                boolean booleanValue = ((Boolean) enabled4.getValue()).booleanValue();
                boolean changed4 = composer4.changedInstance(toggleSetting);
                Object remembered4 = composer4.rememberedValue();
                if (changed4 || remembered4 == Slots.EMPTY) {
                    // ToggleHandler tagged 19 captures the setting and the enabled state. It is
                    // built again only when the setting instance changes.
                    remembered4 = new ToggleHandler(toggleSetting, enabled4, (byte) 19);
                    composer4.updateRememberedValue(remembered4);
                }
                Switches.switchControl(booleanValue, (Lambda1) remembered4, composer4, 0);
            } else {
                composer4.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 5:
            RowScopeContent scope5 = (RowScopeContent) scopeArg;
            AbstractComposer composer5 = (AbstractComposer) composerArg;
            int flags5 = (Integer) flagsArg;
            ToggleOption toggleOption = (ToggleOption) this.secondary;
            ObservableValue enabled5 = (ClickAction) this.primary;
            scope5.getClass();
            // Switch bound to a ToggleOption. It works the same way as kind 4, but its
            // ToggleHandler carries tag 21.
            if (composer5.shouldRender(flags5 & 1, (flags5 & 17) != 16)) {
                boolean booleanValue2 = ((Boolean) enabled5.getValue()).booleanValue();
                boolean changed5 = composer5.changedInstance(toggleOption);
                Object remembered5 = composer5.rememberedValue();
                if (changed5 || remembered5 == Slots.EMPTY) {
                    remembered5 = new ToggleHandler(toggleOption, enabled5, (byte) 21);
                    composer5.updateRememberedValue(remembered5);
                }
                Switches.switchControl(booleanValue2, (Lambda1) remembered5, composer5, 0);
            } else {
                composer5.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 6:
            RowScopeContent scope6 = (RowScopeContent) scopeArg;
            AbstractComposer composer6 = (AbstractComposer) composerArg;
            int flags6 = (Integer) flagsArg;
            TogglePreference togglePreference = (TogglePreference) this.secondary;
            ClickAction clickAction3 = (ClickAction) this.primary;
            scope6.getClass();
            // Switch bound to a TogglePreference. Its ToggleChangeHandler, tag 0, captures the
            // preference and clickAction3 and is built again only when the preference instance
            // changes.
            if (composer6.shouldRender(flags6 & 1, (flags6 & 17) != 16)) {
                boolean booleanValue3 = ((Boolean) clickAction3.getValue()).booleanValue();
                boolean changed6 = composer6.changedInstance(togglePreference);
                Object remembered6 = composer6.rememberedValue();
                if (changed6 || remembered6 == Slots.EMPTY) {
                    remembered6 = new ToggleChangeHandler(togglePreference, clickAction3, (byte) 0);
                    composer6.updateRememberedValue(remembered6);
                }
                Switches.switchControl(booleanValue3, (Lambda1) remembered6, composer6, 0);
            } else {
                composer6.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 7:
            ColumnBlockScope scope7 = (ColumnBlockScope) scopeArg;
            AbstractComposer composer7 = (AbstractComposer) composerArg;
            int flags7 = (Integer) flagsArg;
            Lambda1 lambda1 = (Lambda1) this.secondary;
            RenderParams renderParams = (RenderParams) this.primary;
            if (composer7.shouldRender(flags7 & 1, (flags7 & 17) != 16)) {
                // ContentRegistry is created once and then reused on every pass.
                Object remembered7 = composer7.rememberedValue();
                if (remembered7 == Slots.EMPTY) {
                    remembered7 = new ContentRegistry();
                    composer7.updateRememberedValue(remembered7);
                }
                ContentRegistry registry = (ContentRegistry) remembered7;
                // Entries are cleared before lambda1 refills them, so each pass renders only what
                // the lambda added this time and entries do not pile up across passes. The order
                // clear, fill, render has to be kept.
                registry.entries.clear();
                lambda1.invoke(registry);
                registry.render(renderParams, composer7, 0);
            } else {
                composer7.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 8:
            ColumnBlockScope scope8 = (ColumnBlockScope) scopeArg;
            AbstractComposer composer8 = (AbstractComposer) composerArg;
            int flags8 = (Integer) flagsArg;
            ClickAction clickAction4 = (ClickAction) this.secondary;
            scope8.getClass();
            if (composer8.shouldRender(flags8 & 1, (flags8 & 17) != 16)) {
                // The list in primary is drawn only while clickAction4 holds true. Otherwise an
                // empty group with its own key stands in.
                if (((Boolean) clickAction4.getValue()).booleanValue()) {
                    composer8.startGroup(460769949);
                    Lists.itemsList(48, composer8, clickAction4, (List) this.primary);
                    composer8.endGroup(false);
                } else {
                    composer8.startGroup(460908333);
                    composer8.endGroup(false);
                }
            } else {
                composer8.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 9:
            RowScopeContent scope9 = (RowScopeContent) scopeArg;
            AbstractComposer composer9 = (AbstractComposer) composerArg;
            int flags9 = (Integer) flagsArg;
            ToggleEntry toggleEntry = (ToggleEntry) this.secondary;
            ClickAction clickAction5 = (ClickAction) this.primary;
            scope9.getClass();
            // Switch bound to a ToggleEntry. Its ToggleListener, tag 0, captures the entry and
            // clickAction5 and is built again only when the entry instance changes.
            if (composer9.shouldRender(flags9 & 1, (flags9 & 17) != 16)) {
                boolean booleanValue4 = ((Boolean) clickAction5.getValue()).booleanValue();
                boolean changed9 = composer9.changedInstance(toggleEntry);
                Object remembered9 = composer9.rememberedValue();
                if (changed9 || remembered9 == Slots.EMPTY) {
                    remembered9 = new ToggleListener(toggleEntry, clickAction5, (byte) 0);
                    composer9.updateRememberedValue(remembered9);
                }
                Switches.switchControl(booleanValue4, (Lambda1) remembered9, composer9, 0);
            } else {
                composer9.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 10:
            RowScopeContent scope10 = (RowScopeContent) scopeArg;
            AbstractComposer composer10 = (AbstractComposer) composerArg;
            int flags10 = (Integer) flagsArg;
            ToggleItem toggleItem = (ToggleItem) this.secondary;
            ClickAction clickAction6 = (ClickAction) this.primary;
            scope10.getClass();
            // Switch bound to a ToggleItem. Its ToggleListener, tag 1, captures the item and
            // clickAction6 and is built again only when the item instance changes.
            if (composer10.shouldRender(flags10 & 1, (flags10 & 17) != 16)) {
                boolean booleanValue5 = ((Boolean) clickAction6.getValue()).booleanValue();
                boolean changed10 = composer10.changedInstance(toggleItem);
                Object remembered10 = composer10.rememberedValue();
                if (changed10 || remembered10 == Slots.EMPTY) {
                    remembered10 = new ToggleListener(toggleItem, clickAction6, (byte) 1);
                    composer10.updateRememberedValue(remembered10);
                }
                Switches.switchControl(booleanValue5, (Lambda1) remembered10, composer10, 0);
            } else {
                composer10.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 11:
            FlowBlockScope scope11 = (FlowBlockScope) scopeArg;
            AbstractComposer composer11 = (AbstractComposer) composerArg;
            int flags11 = (Integer) flagsArg;
            List list = (List) this.secondary;
            TaskScope taskScope11 = (TaskScope) this.primary;
            scope11.getClass();
            if (composer11.shouldRender(flags11 & 1, (flags11 & 17) != 16)) {
                // Draws one tooltip box per TimeEntry, in list order; an empty list draws nothing.
                // Each box's content is a nested kind 12 block built as (timeEntry, taskScope11),
                // which the crosswise constructor stores as secondary and primary.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    TimeEntry timeEntry = (TimeEntry) it.next();
                    Tooltips.tooltipBox(timeEntry.hint, timeEntry.hintState, Effects.composableLambda(1665050427, new ComposableBlock(timeEntry, taskScope11, (byte) 12), composer11), composer11, 384, 0);
                }
            } else {
                composer11.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 12:
            HintScope hintScope = (HintScope) scopeArg;
            AbstractComposer composer12 = (AbstractComposer) composerArg;
            int flags12 = (Integer) flagsArg;
            TimeEntry timeEntry2 = (TimeEntry) this.secondary;
            TaskScope taskScope12 = (TaskScope) this.primary;
            hintScope.getClass();
            // The hint scope's change is recorded as 4 or 2, compared by equality when bit 8 is
            // clear and by identity when it is set.
            if ((flags12 & 6) == 0) {
                flags12 |= ((flags12 & 8) == 0 ? composer12.changed(hintScope) : composer12.changedInstance(hintScope)) ? 4 : 2;
            }
            if (composer12.shouldRender(flags12 & 1, (flags12 & 19) != 18)) {
                String label12 = timeEntry2.label;
                long color12 = timeEntry2.color;
                boolean scopeChanged = composer12.changedInstance(taskScope12);
                // The click handler is built again when the hint scope changed. (flags & 14) == 4
                // means a change was recorded, and with bit 8 set identity is checked again.
                // Starting from flags 0 with a changed scope, flags becomes 4 and 4 & 14 == 4, so
                // a new HintClickAction is made. A changed task scope also forces this.
                boolean changed12 = ((flags12 & 14) == 4 || ((flags12 & 8) != 0 && composer12.changedInstance(hintScope))) | scopeChanged;
                Object remembered12 = composer12.rememberedValue();
                if (changed12 || remembered12 == Slots.EMPTY) {
                    remembered12 = new HintClickAction(taskScope12, hintScope, (byte) 3);
                    composer12.updateRememberedValue(remembered12);
                }
                // The row shows the entry's label in the entry's color and runs the
                // HintClickAction, tag 3, when clicked.
                UiHelpers.renderSettingRow(label12, color12, null, null, null, null, null, false, 0L, (Supplier0) remembered12, composer12, 0, 508);
            } else {
                composer12.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 13:
            RowScopeContent scope13 = (RowScopeContent) scopeArg;
            AbstractComposer composer13 = (AbstractComposer) composerArg;
            int flags13 = (Integer) flagsArg;
            StatusInfo statusInfo = (StatusInfo) this.secondary;
            ThemeColors themeColors13 = (ThemeColors) this.primary;
            scope13.getClass();
            if (composer13.shouldRender(flags13 & 1, (flags13 & 17) != 16)) {
                // statusInfo.active selects enabledColor, otherwise disabledColor, for the status
                // icon.
                ValueFactory.statusIcon(null, statusInfo.active ? themeColors13.enabledColor() : themeColors13.disabledColor(), composer13, 0);
            } else {
                composer13.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 14:
            // Here the first argument is the observable itself rather than a layout scope. It is
            // null-checked and then tested for change the way scopes are in other branches.
            ObservableValue observable = (ClickAction) scopeArg;
            AbstractComposer composer14 = (AbstractComposer) composerArg;
            int flags14 = (Integer) flagsArg;
            StateContent stateContent = (StateContent) this.secondary;
            ClickAction clickAction7 = (ClickAction) this.primary;
            observable.getClass();
            if ((flags14 & 6) == 0) {
                flags14 |= composer14.changed(observable) ? 4 : 2;
            }
            if (composer14.shouldRender(flags14 & 1, (flags14 & 19) != 18)) {
                Object value = observable.getValue();
                // keyBits keeps the change bits 2, 4 and 8. Exactly 4 means the observable was
                // reported changed, which forces a new StateEffect, tag 6, capturing the
                // observable and clickAction7.
                int keyBits = flags14 & 14;
                boolean changed14 = keyBits == 4;
                Object remembered14 = composer14.rememberedValue();
                if (changed14 || remembered14 == Slots.EMPTY) {
                    remembered14 = new StateEffect(observable, clickAction7, null, (byte) 6);
                    composer14.updateRememberedValue(remembered14);
                }
                // The effect is launched with the observable's current value as its key argument.
                // stateContent then renders the observable with keyBits passed on as its flags.
                Effects.launchedEffect((Lambda2) remembered14, composer14, value);
                stateContent.render(observable, composer14, keyBits);
            } else {
                composer14.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 15:
            RowScopeContent scope15 = (RowScopeContent) scopeArg;
            AbstractComposer composer15 = (AbstractComposer) composerArg;
            int flags15 = (Integer) flagsArg;
            Context context2 = (Context) this.primary;
            ModeOwner modeOwner = (ModeOwner) this.secondary;
            scope15.getClass();
            if (composer15.shouldRender(flags15 & 1, (flags15 & 17) != 16)) {
                Object remembered15 = composer15.rememberedValue();
                // The two-item mode menu is built only while the slot is empty. For positions 0
                // and 1 it looks up the automatic and always strings through context2 and pairs
                // each with a ModeSelectAction, tag 2, holding that position, modeOwner and
                // context2. Later passes reuse these items with the context and owner captured at
                // that first pass.
                if (remembered15 == Slots.EMPTY) {
                    Iterable modes = ComposeUtilsKt.listOf(Integer.valueOf(R.string.automatic), Integer.valueOf(R.string.always));
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(modes, 10));
                    int position = 0;
                    for (Object mode : modes) {
                        int nextPosition = position + 1;
                        // This check only trips if position wrapped past Integer.MAX_VALUE; with
                        // two modes it is never reached.
                        if (position < 0) {
                            ComposeUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        int labelRes = ((Number) mode).intValue();
                        String string = context2.getString(labelRes);
                        string.getClass();
                        arrayList.add(new MenuItem(null, string, null, null, null, new ModeSelectAction(position, modeOwner, context2, (byte) 2), 253));
                        position = nextPosition;
                    }
                    composer15.updateRememberedValue(arrayList);
                    remembered15 = arrayList;
                }
                List list2 = (List) remembered15;
                // Selection follows Flags.ENABLED: true gives index 1 (always) and false gives 0
                // (automatic). A change in the flag's value makes a fresh index state.
                boolean flagChanged = composer15.changedFlag(((Boolean) Flags.ENABLED.getValue()).booleanValue());
                Object indexSlot = composer15.rememberedValue();
                if (flagChanged || indexSlot == Slots.EMPTY) {
                    indexSlot = CommonUtils.mutableIndex(((Boolean) Flags.ENABLED.getValue()).booleanValue() ? 1 : 0, composer15);
                }
                UiHelpers.renderChoiceList(list2, ((IndexValue) indexSlot).getIndex(), null, false, null, 0L, null, null, 0, 0, null, null, composer15, 0, 4092);
            } else {
                composer15.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 16:
            RowScopeContent scope16 = (RowScopeContent) scopeArg;
            AbstractComposer composer16 = (AbstractComposer) composerArg;
            int flags16 = (Integer) flagsArg;
            ToggleFlag toggleFlag = (ToggleFlag) this.secondary;
            ClickAction clickAction8 = (ClickAction) this.primary;
            scope16.getClass();
            // Switch bound to a ToggleFlag. Its ToggleListener, tag 10, captures the flag and
            // clickAction8 and is built again only when the flag instance changes.
            if (composer16.shouldRender(flags16 & 1, (flags16 & 17) != 16)) {
                boolean booleanValue6 = ((Boolean) clickAction8.getValue()).booleanValue();
                boolean changed16 = composer16.changedInstance(toggleFlag);
                Object remembered16 = composer16.rememberedValue();
                if (changed16 || remembered16 == Slots.EMPTY) {
                    remembered16 = new ToggleListener(toggleFlag, clickAction8, (byte) 10);
                    composer16.updateRememberedValue(remembered16);
                }
                Switches.switchControl(booleanValue6, (Lambda1) remembered16, composer16, 0);
            } else {
                composer16.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 17:
            RowScopeContent scope17 = (RowScopeContent) scopeArg;
            AbstractComposer composer17 = (AbstractComposer) composerArg;
            int flags17 = (Integer) flagsArg;
            ImportMultipleRegexAction importMultipleRegexAction = (ImportMultipleRegexAction) this.secondary;
            Context context3 = (Context) this.primary;
            scope17.getClass();
            if (composer17.shouldRender(flags17 & 1, (flags17 & 17) != 16)) {
                // The selected add mode lives in an IndexValue saved through rememberSaved with no
                // keys. Its AddModeIndexFactory, tag 1, is built again when the action instance
                // changes and supplies the starting index.
                boolean changed17 = composer17.changedInstance(importMultipleRegexAction);
                Object factory17 = composer17.rememberedValue();
                if (changed17 || factory17 == Slots.EMPTY) {
                    factory17 = new AddModeIndexFactory(importMultipleRegexAction, (byte) 1);
                    composer17.updateRememberedValue(factory17);
                }
                IndexValue indexValue2 = (IndexValue) StateSaver.rememberSaved(new Object[0], (Supplier0) factory17, composer17, 0);
                String[] stringArray = context3.getResources().getStringArray(R.array.regex_action_add_mode);
                stringArray.getClass();
                // The loop's per-item slots sit inside their own group, so the number of
                // remembered slots can follow the string array's length.
                composer17.startGroup(681488439);
                ArrayList arrayList2 = new ArrayList(stringArray.length);
                int modeIndex = 0;
                for (String str3 : stringArray) {
                    int nextModeIndex = modeIndex + 1;
                    str3.getClass();
                    // Each item's AddModeSelect is built again when the index state, the item's
                    // position or the action changes. With three strings, the items get positions
                    // 0, 1 and 2 in the order of regex_action_add_mode.
                    boolean itemChanged17 = composer17.changed(indexValue2) | composer17.changedInt(modeIndex) | composer17.changedInstance(importMultipleRegexAction);
                    Object select17 = composer17.rememberedValue();
                    if (itemChanged17 || select17 == Slots.EMPTY) {
                        select17 = new AddModeSelect(modeIndex, importMultipleRegexAction, indexValue2, (byte) 1);
                        composer17.updateRememberedValue(select17);
                    }
                    arrayList2.add(new MenuItem(null, str3, null, null, null, (Lambda1) select17, 253));
                    modeIndex = nextModeIndex;
                }
                composer17.endGroup(false);
                // The highlighted row is indexValue2's current index, counted in the same order as
                // the string array.
                UiHelpers.renderChoiceList(arrayList2, indexValue2.getIndex(), null, false, null, 0L, null, null, 0, 0, null, null, composer17, 0, 4092);
            } else {
                composer17.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 18:
            RowScopeContent scope18 = (RowScopeContent) scopeArg;
            AbstractComposer composer18 = (AbstractComposer) composerArg;
            int flags18 = (Integer) flagsArg;
            ImportRegexAction importRegexAction = (ImportRegexAction) this.secondary;
            Context context4 = (Context) this.primary;
            scope18.getClass();
            if (composer18.shouldRender(flags18 & 1, (flags18 & 17) != 16)) {
                // Same layout as kind 17 for an ImportRegexAction. The saved index comes from a
                // RegexModeIndexFactory, tag 2, which is built again when the action instance
                // changes.
                boolean changed18 = composer18.changedInstance(importRegexAction);
                Object factory18 = composer18.rememberedValue();
                if (changed18 || factory18 == Slots.EMPTY) {
                    factory18 = new RegexModeIndexFactory(importRegexAction, (byte) 2);
                    composer18.updateRememberedValue(factory18);
                }
                IndexValue indexValue3 = (IndexValue) StateSaver.rememberSaved(new Object[0], (Supplier0) factory18, composer18, 0);
                String[] stringArray2 = context4.getResources().getStringArray(R.array.regex_action_add_mode);
                stringArray2.getClass();
                composer18.startGroup(1522116751);
                ArrayList arrayList3 = new ArrayList(stringArray2.length);
                int regexModeIndex = 0;
                for (String str4 : stringArray2) {
                    int nextRegexModeIndex = regexModeIndex + 1;
                    str4.getClass();
                    // Each RegexModeSelect, tag 1, holds its position, the action and the shared
                    // index state, and is built again when any of those changes.
                    boolean itemChanged18 = composer18.changed(indexValue3) | composer18.changedInt(regexModeIndex) | composer18.changedInstance(importRegexAction);
                    Object select18 = composer18.rememberedValue();
                    if (itemChanged18 || select18 == Slots.EMPTY) {
                        select18 = new RegexModeSelect(regexModeIndex, importRegexAction, indexValue3, (byte) 1);
                        composer18.updateRememberedValue(select18);
                    }
                    arrayList3.add(new MenuItem(null, str4, null, null, null, (Lambda1) select18, 253));
                    regexModeIndex = nextRegexModeIndex;
                }
                composer18.endGroup(false);
                // The list's entries and the highlighted index share the order of
                // regex_action_add_mode, so index 0 highlights the first string.
                UiHelpers.renderChoiceList(arrayList3, indexValue3.getIndex(), null, false, null, 0L, null, null, 0, 0, null, null, composer18, 0, 4092);
            } else {
                composer18.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        case 19:
            ColumnBlockScope scope19 = (ColumnBlockScope) scopeArg;
            AbstractComposer composer19 = (AbstractComposer) composerArg;
            int flags19 = (Integer) flagsArg;
            TokenAccount tokenAccount = (TokenAccount) this.secondary;
            ClickAction clickAction9 = (ClickAction) this.primary;
            scope19.getClass();
            if (composer19.shouldRender(flags19 & 1, (flags19 & 17) != 16)) {
                // The context comes from the composition local rather than from the captured
                // fields. The coroutine scope is remembered once, so the loader built below keeps
                // getting the same scope.
                Context context5 = (Context) composer19.readLocal(AndroidLocals.CONTEXT);
                Object scopeSlot = composer19.rememberedValue();
                if (scopeSlot == Slots.EMPTY) {
                    scopeSlot = Effects.rememberCoroutineScope(composer19);
                    composer19.updateRememberedValue(scopeSlot);
                }
                TaskScope taskScope19 = (TaskScope) scopeSlot;
                Object tokenSlot = composer19.rememberedValue();
                if (tokenSlot == Slots.EMPTY) {
                    tokenSlot = new StateInit((byte) 20);
                    composer19.updateRememberedValue(tokenSlot);
                }
                // clickAction10 holds the existing token string, which is null while none is
                // known; StateInit(20) supplies its starting value.
                ClickAction clickAction10 = (ClickAction) CommonUtils.rememberState(ClickAction.class, (Supplier0) tokenSlot, composer19, 48);
                Boolean bool = Boolean.TRUE;
                // The loader is built again when the scope, the token state, the context or the
                // account changes, and the | operator makes all four checks run on every pass.
                boolean loaderChanged = composer19.changedInstance(taskScope19) | composer19.changed(clickAction10) | composer19.changedInstance(context5) | composer19.changed(tokenAccount);
                Object loader = composer19.rememberedValue();
                if (loaderChanged || loader == Slots.EMPTY) {
                    loader = new TokenLoader(taskScope19, context5, tokenAccount, clickAction10);
                    composer19.updateRememberedValue(loader);
                }
                // sideEffect is called with Boolean.TRUE and the TokenLoader, which captures the
                // scope, the context, the account and the token state.
                Effects.sideEffect(bool, (Lambda1) loader, composer19);
                // With no token, only an empty group is emitted. With a token, the found-token
                // heading, a preview label, a use-this-token row and a divider follow.
                if (((String) clickAction10.getValue()) == null) {
                    composer19.startGroup(321692551);
                    composer19.endGroup(false);
                } else {
                    composer19.startGroup(321299502);
                    Labels.label(StringResourceHelpers.stringResource(R.string.found_existing_auth_token, composer19), null, 0L, null, null, composer19, 0, 30);
                    String str5 = (String) clickAction10.getValue();
                    str5.getClass();
                    // The preview passes the token through take with 16 and wraps the result
                    // between "<sample>" and "...</sample>".
                    Labels.label(CommonUtils.concat("<sample>", StringUtils.take(str5, 16), "...</sample>"), null, 0L, null, null, composer19, 0, 30);
                    String useTokenLabel = StringResourceHelpers.stringResource(R.string.use_this_token, composer19);
                    long useTokenColor = ThemeColors.current().accent();
                    boolean useChanged = composer19.changed(tokenAccount) | composer19.changedInstance(context5) | composer19.changed(clickAction9);
                    Object useAction = composer19.rememberedValue();
                    if (useChanged || useAction == Slots.EMPTY) {
                        // Choosing the existing token runs a MultiTask, tag 24, over the account,
                        // the context and clickAction9 from primary. It is built again when any of
                        // the three changes.
                        useAction = new MultiTask(tokenAccount, context5, clickAction9, (byte) 24);
                        composer19.updateRememberedValue(useAction);
                    }
                    UiHelpers.renderSettingRow(useTokenLabel, useTokenColor, null, null, null, null, null, false, 0L, (Supplier0) useAction, composer19, 0, 508);
                    Dividers.divider(Paddings.paddingAxes(ModifierRoot.INSTANCE, 0.0f, 10.0f, 1), 0.0f, 0L, composer19, 6, 6);
                    composer19.endGroup(false);
                }
                ComposeUtilsKt.TextLabel(StringResourceHelpers.stringResource(R.string.login_and_get_a_token, composer19), null, 0L, null, 0, 0, composer19, 0, 62);
                String newTokenLabel = StringResourceHelpers.stringResource(R.string.get_a_new_token, composer19);
                // The get-a-new-token row uses the primary color when no token is stored and the
                // negative color when one is.
                long newTokenColor = ((String) clickAction10.getValue()) == null ? ThemeColors.current().primary() : ThemeColors.current().negative();
                boolean loginChanged = composer19.changedInstance(context5) | composer19.changed(tokenAccount);
                Object loginAction = composer19.rememberedValue();
                if (loginChanged || loginAction == Slots.EMPTY) {
                    // LoginLauncher captures the local context and the account, and is built again
                    // when either changes.
                    loginAction = new LoginLauncher(context5, tokenAccount);
                    composer19.updateRememberedValue(loginAction);
                }
                UiHelpers.renderSettingRow(newTokenLabel, newTokenColor, null, null, null, null, null, false, 0L, (Supplier0) loginAction, composer19, 0, 508);
                Dividers.divider(Paddings.paddingAxes(ModifierRoot.INSTANCE, 0.0f, 10.0f, 1), 0.0f, 0L, composer19, 6, 6);
                Object dialogSlot = composer19.rememberedValue();
                if (dialogSlot == Slots.EMPTY) {
                    dialogSlot = new StateInit((byte) 21);
                    composer19.updateRememberedValue(dialogSlot);
                }
                // Two more states back the manual entry dialog. clickAction11, from StateInit(21),
                // is the popup's state and is also given to its buttons. clickAction12, from
                // StateInit(22), is shared by the input body and the buttons.
                ClickAction clickAction11 = (ClickAction) CommonUtils.rememberState(ClickAction.class, (Supplier0) dialogSlot, composer19, 48);
                Object inputSlot = composer19.rememberedValue();
                if (inputSlot == Slots.EMPTY) {
                    inputSlot = new StateInit((byte) 22);
                    composer19.updateRememberedValue(inputSlot);
                }
                ClickAction clickAction12 = (ClickAction) CommonUtils.rememberState(ClickAction.class, (Supplier0) inputSlot, composer19, 48);
                // TokenDialogButtons receives the context, the input state, the dialog state, the
                // account and clickAction9. The dialog body, ContentBody tag 16, receives only the
                // input state.
                Dialogs.popupDialog(clickAction11, null, null, null, false, Effects.composableLambda(786123839, new TokenDialogButtons(context5, clickAction12, clickAction11, tokenAccount, clickAction9), composer19), null, false, false, Effects.composableLambda(-1771370709, new ContentBody(clickAction12, (byte) 16), composer19), composer19, 805502976, 478);
                ComposeUtilsKt.TextLabel(StringResourceHelpers.stringResource(R.string.enter_token_manually_desc, composer19), null, 0L, null, 0, 0, composer19, 0, 62);
                String manualLabel = StringResourceHelpers.stringResource(R.string.enter_token_manually, composer19);
                boolean dialogChanged = composer19.changed(clickAction11);
                Object opener = composer19.rememberedValue();
                if (dialogChanged || opener == Slots.EMPTY) {
                    // DialogOpener, tag 23, captures the dialog state and is built again when that
                    // state object changes. The manual-entry text action uses it as its click
                    // handler.
                    opener = new DialogOpener(clickAction11, (byte) 23);
                    composer19.updateRememberedValue(opener);
                }
                UiHelpers.renderTextAction(manualLabel, null, false, (Supplier0) opener, composer19, 0, 6);
            } else {
                composer19.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        // Kinds 20 to 28 pass the three arguments unchanged to the private methods above and
        // return whatever those methods return.
        case 20:
            return renderFormulaMenu(scopeArg, composerArg, flagsArg);
        case 21:
            return renderDurationRow(scopeArg, composerArg, flagsArg);
        case 22:
            return renderEnabledToggle(scopeArg, composerArg, flagsArg);
        case 23:
            return resolveTokenModifier(scopeArg, composerArg, flagsArg);
        case 24:
            return renderAddModeToggle(scopeArg, composerArg, flagsArg);
        case 25:
            return renderTertiaryToggle(scopeArg, composerArg, flagsArg);
        case 26:
            return renderQuaternaryToggle(scopeArg, composerArg, flagsArg);
        case 27:
            return applySpanTypeface(scopeArg, composerArg, flagsArg);
        case 28:
            return renderQuinaryToggle(scopeArg, composerArg, flagsArg);
        default:
            // Any kind not matched above, negative bytes included, lands here and draws an option
            // list. In this branch secondary must be the List and primary an OptionListState.
            RowScopeContent scopeDefault = (RowScopeContent) scopeArg;
            AbstractComposer composerDefault = (AbstractComposer) composerArg;
            int flagsDefault = (Integer) flagsArg;
            List list3 = (List) this.secondary;
            OptionListState optionListState = (OptionListState) this.primary;
            scopeDefault.getClass();
            if (composerDefault.shouldRender(flagsDefault & 1, (flagsDefault & 17) != 16)) {
                // The selected row comes from the state's index. OptionSelect, tag 0, is built
                // again when the state compares as changed.
                int selected = ((IndexValue) optionListState.index).getIndex();
                boolean changedDefault = composerDefault.changed(optionListState);
                Object rememberedDefault = composerDefault.rememberedValue();
                if (changedDefault || rememberedDefault == Slots.EMPTY) {
                    rememberedDefault = new OptionSelect(optionListState, (byte) 0);
                    composerDefault.updateRememberedValue(rememberedDefault);
                }
                Dialogs.optionList(list3, selected, (Lambda1) rememberedDefault, composerDefault, 0);
            } else {
                composerDefault.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
    }
}
