/*
 * Builds the settings screen's sections as eleven two-argument content blocks, with the block
 * picked by id and the captured inputs held in four untyped slots. Except for id 8, invoke
 * receives a composer and an Integer of flags. It first asks the composer whether to run, and
 * otherwise skips to the end of the group. When it runs, it reads remembered values in a fixed
 * order, rebuilds callbacks when their keys change, and opens layout nodes that it must close with
 * matching endGroup calls. Id 8 is a plain selection callback that stores an expiry and
 * reschedules cleanup. Every block returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import dev.kerballone.spamblocker.R;

/** Composable content lambdas sharing one class; {@link #id} selects which one runs. */
public final class SettingsSectionContent implements Lambda2 {
    /**
     * Selects the branch in invoke. Ids 0 to 10 each have their own case; any other value runs the
     * ringtone default branch.
     */
    public final byte id;
    /**
     * Each case casts these four slots to its own types. An id paired with slots of other types
     * fails with ClassCastException once invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds case 9 (the entry card). The trailing int is not stored.
     */
    public SettingsSectionContent(NoArgFunction appDetailsEntry, UiModifier modifier, AppColorScheme colorScheme, AppTypography typography, int i) {
        this.id = (byte) 9;
        // The slots are filled in the order case 9 reads them: entry callback, modifier, color
        // scheme, typography.
        this.first = appDetailsEntry;
        this.second = modifier;
        this.third = colorScheme;
        this.fourth = typography;
    }

    /**
     * The caller must pass first to fourth in the order the chosen case reads them.
     */
    public SettingsSectionContent(Object first, Object second, Object third, Object fourth, byte id) {
        // Neither the id nor the slot types are checked here, so a wrong pairing only shows up
        // when invoke runs. Any id outside 0 to 10, for example 11 or -1, lands in the ringtone
        // default case.
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every case except 8 casts obj to a composer and obj2 to an Integer. Case 8 casts them to an
     * Integer selection and a Boolean. A caller that passes the wrong pair for the id gets a
     * ClassCastException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                String text = (String) this.first;
                OneArgFunction onValue = (OneArgFunction) this.second;
                TaskScope scope = (TaskScope) this.third;
                OverlayState overlay = (OverlayState) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                // The gate's arguments come from these flags. For example, flags 3 gives bit 1 and
                // true, flags 2 gives bit 0 and false, and flags 0 gives bit 0 and true.
                int flags = ((Integer) obj2).intValue();
                // Same gate as in the other cases: it gets bit 0 of flags and whether the low two
                // bits differ from 2. When it declines, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The same remembered list state goes both into the modifier and into
                    // Indicators.decorate, so the list and its indicator track one state.
                    ListState listState = ListUi.rememberState(composer);
                    // Wrapping order, from the inside out: the blank modifier gets the 0.9
                    // fraction, then the list state, then the decoration with the accent color.
                    UiModifier modifier = Indicators.decorate(
                            ListUi.withState(ModifierOps.fraction(BlankModifier.INSTANCE, new FractionElement(0.9F)), listState),
                            listState, AppTheme.colors().accent(), 30, 22);
                    // rememberedValue takes no key, so slots are read by call order. Adding,
                    // removing or reordering these reads shifts which stored value each one gets.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(overlay);
                    Object onClick = composer.rememberedValue();
                    // Rebuilt when scope or overlay is a different instance, or on first
                    // composition. Otherwise the stored click handler is reused.
                    if (changed || onClick == ComposerState.EMPTY) {
                        // The handler captures the current scope and overlay, which is why a new
                        // instance of either must rebuild it.
                        onClick = new ScopedActionLambda(scope, overlay, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // onValue is passed straight through without remembering. Only the click
                    // handler comes from the slot table.
                    EntryRows.entry(text, modifier, 0L, onValue, (NoArgFunction) onClick, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                // The return value carries nothing. Callers rely only on the side effects on the
                // composer.
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiModifier modifier = (UiModifier) this.first;
                MutableValueHolder state = (MutableValueHolder) this.second;
                SlotContent content = (SlotContent) this.third;
                ActionSlot actions = (ActionSlot) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Built only on first composition. A different state instance passed later
                    // keeps the first callback.
                    Object layoutCallback = composer.rememberedValue();
                    if (layoutCallback == ComposerState.EMPTY) {
                        layoutCallback = new StateCallbackLambda(state, (byte) 6);
                        composer.updateRememberedValue(layoutCallback);
                    }
                    // The layout callback is attached before materializing, so the node receives
                    // the observing modifier and not the raw one.
                    UiModifier observed = UiDefaults.onLayout(modifier, (OneArgFunction) layoutCallback);
                    // This is computed before the node is opened, together with the key hash,
                    // locals and materialized modifier, and is then applied through the setter
                    // sequence below.
                    BoxPolicy policy = Boxes.policy(UiKeys.TOP_START, true);
                    // Folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example,
                    // 0x1_0000_0002 gives 3.
                    int keyHash = Long.hashCode(composer.T);
                    // The locals are captured here and stored on the node by the SET_LOCALS
                    // setter.
                    LocalsMap locals = composer.compositionLocalMap();
                    UiModifier materialized = ModifierOps.materialize(composer, observed);
                    UiNodeInfo.COMPANION.getClass();
                    // Opens a node group that the endGroup(true) below closes. A fresh node is
                    // created only while inserting; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(NodeTypes.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    UiKit.set(UiKeys.SET_POLICY, composer, policy);
                    UiKit.set(UiKeys.SET_LOCALS, composer, locals);
                    UiKit.set(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    // The key hash is committed right after it is set and before the modifier is
                    // applied. Every node block in this class keeps that order.
                    UiKit.commitKeyHash(composer);
                    UiKit.set(UiKeys.SET_MODIFIER, composer, materialized);
                    // Children are emitted in this order inside the top-start box: the content
                    // first, then the actions.
                    content.render(composer, 0);
                    // This is the next remembered slot after the layout callback. Moving
                    // content.render or the layout callback read would change which slot it gets.
                    Object onAction = composer.rememberedValue();
                    // Like the layout callback, this is created once and keeps the first state
                    // instance.
                    if (onAction == ComposerState.EMPTY) {
                        onAction = new StateActionLambda(state, (byte) 9);
                        composer.updateRememberedValue(onAction);
                    }
                    // actions receives the remembered action, so tapping it runs a callback bound
                    // to the first state instance.
                    actions.show((NoArgFunction) onAction, composer, 6);
                    // This closes the node opened by startReusableNode. Leaving it out would leave
                    // the group open for whatever the caller emits next.
                    composer.endGroup(true);
                } else {
                    // The skip branch opens no node, so it needs no closing endGroup.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ListEntry entry = (ListEntry) this.first;
                MutableValueHolder state = (MutableValueHolder) this.second;
                MutableValueHolder clickState = (MutableValueHolder) this.third;
                MutableValueHolder longClickState = (MutableValueHolder) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Click and long-click handlers are keyed separately. Each rebuilds when the
                    // shared state, the entry or its own click holder changes.
                    boolean changed = composer.changed(state) | composer.changedInstance(entry) | composer.changed(clickState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerState.EMPTY) {
                        // Id 0 builds the click handler and id 1 below builds the long-click
                        // handler. Both share the entry and the common state but differ in their
                        // own holder.
                        onClick = new PairedStateLambda(entry, clickState, state, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    NoArgFunction clickAction = (NoArgFunction) onClick;
                    // The second remembered read takes the slot right after the click handler. The
                    // two reads must stay in this order.
                    boolean longChanged = composer.changed(state) | composer.changedInstance(entry) | composer.changed(longClickState);
                    Object onLongClick = composer.rememberedValue();
                    if (longChanged || onLongClick == ComposerState.EMPTY) {
                        onLongClick = new PairedStateLambda(entry, longClickState, state, (byte) 1);
                        composer.updateRememberedValue(onLongClick);
                    }
                    // Both handlers are attached to one blank-based modifier, so the row reacts to
                    // tap and long press on the same area.
                    UiModifier modifier = ClickUtils.combinedClick(BlankModifier.INSTANCE, clickAction, (NoArgFunction) onLongClick, 239);
                    ListEntryCompanion companion = ListEntry.Companion;
                    // The row receives the entry and the click modifier. The handlers reach it
                    // only through that modifier.
                    ListUi.itemRow(entry, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ThemeColors colors = (ThemeColors) this.first;
                ItemHandler handler = (ItemHandler) this.second;
                EntryModel model = (EntryModel) this.third;
                FloatValueHolder height = (FloatValueHolder) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HorizontalAlign alignment = UiKeys.CENTER_HORIZONTAL;
                    ConstantObject arrangement = Arrangements.CENTER;
                    // The height is read from its holder each time this runs, so a new height
                    // value shows up in the modifier on the next run. The chain applies the height
                    // first, then the surface background in a rectangle, then the padding.
                    UiModifier modifier = PaddingUtils.paddingSymmetric(
                            PaddingUtils.background(SizeUtils.height(BlankModifier.INSTANCE, height.floatValue()), colors.surface(), UiDefaults.RECTANGLE),
                            0.0F, 4.0F, 1);
                    // Rebuilt when the handler instance or the model changes.
                    boolean changed = composer.changedInstance(handler) | composer.changed(model);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerState.EMPTY) {
                        // The handler captures both the handler instance and the model, matching
                        // the two change checks above.
                        onClick = new ItemClickLambda(handler, model, (byte) 10);
                        composer.updateRememberedValue(onClick);
                    }
                    // The column takes the click; the header and the themed content below are its
                    // children.
                    UiModifier clickable = ClickUtils.click(modifier, false, null, null, (NoArgFunction) onClick, 15);
                    // The column centers its children along both axes.
                    ColumnPolicy policy = Columns.policy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.compositionLocalMap();
                    UiModifier materialized = ModifierOps.materialize(composer, clickable);
                    UiNodeInfo.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(NodeTypes.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    UiKit.set(UiKeys.SET_POLICY, composer, policy);
                    UiKit.set(UiKeys.SET_LOCALS, composer, locals);
                    UiKit.set(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    UiKit.commitKeyHash(composer);
                    UiKit.set(UiKeys.SET_MODIFIER, composer, materialized);
                    // The label is read once here, and the header lambda captures that plain
                    // string rather than the model's holder.
                    String label = (String) model.label.read();
                    // Both header slots are wrapped with their own fixed integer keys. The first
                    // gets the label and colors, and the second gets the whole model and colors.
                    Layouts.header(RuntimeSupport.lambda(1040940957, new ContentPairLambda(label, colors, (byte) 2), composer), null,
                            RuntimeSupport.lambda(-259134117, new ContentPairLambda(model, colors, (byte) 3), composer), composer, 390);
                    // The nested content gets the current density with the font scale capped at 1.
                    LocalKey densityKey = Locals.DENSITY;
                    DensityInfo density = (DensityInfo) composer.consume(densityKey);
                    boolean densityChanged = composer.changed(density);
                    Object capped = composer.rememberedValue();
                    // Rebuilt only when the consumed density changes. The density is kept and the
                    // font scale is capped, so 1.3 becomes 1.0 while 0.85 stays 0.85.
                    if (densityChanged || capped == ComposerState.EMPTY) {
                        // The value is kept as is. Only the font scale goes through Math.min
                        // below.
                        float value = density.density();
                        float fontScale = Math.min(density.fontScale(), 1.0F);
                        capped = new DensitySpec(value, fontScale);
                        composer.updateRememberedValue(capped);
                    }
                    // Only the themed content sees the capped density; the header above uses the
                    // unchanged one.
                    CompositionLocals.provide(densityKey.provides((DensityInfo) capped),
                            RuntimeSupport.lambda(-749253163, new ThemedContentLambda(model, colors, (byte) 9), composer), composer, 56);
                    // This closes the clickable column that holds the header and the
                    // density-scoped content.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ThemeColors colors = (ThemeColors) this.first;
                IntValueHolder count = (IntValueHolder) this.second;
                MutableValueHolder expanded = (MutableValueHolder) this.third;
                IntValueHolder secondCount = (IntValueHolder) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlign alignment = UiKeys.CENTER_VERTICAL;
                    // The outer row spaces its children 6 apart. The inner rows below use 2.
                    RowPolicy outerPolicy = Rows.policy(new SpacedBy(6.0F, new SpacingAlign((byte) 0)), alignment, composer, 48);
                    int outerKeyHash = Long.hashCode(composer.T);
                    LocalsMap outerLocals = composer.compositionLocalMap();
                    // The outer row has no modifier of its own beyond the blank one.
                    UiModifier outerModifier = ModifierOps.materialize(composer, BlankModifier.INSTANCE);
                    UiNodeInfo.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(NodeTypes.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals so that the outer, inner and extra row blocks
                    // all use the same ones.
                    NodeSetter setPolicy = UiKeys.SET_POLICY;
                    UiKit.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = UiKeys.SET_LOCALS;
                    UiKit.set(setLocals, composer, outerLocals);
                    Integer outerHash = outerKeyHash;
                    NodeSetter setKeyHash = UiKeys.SET_KEY_HASH;
                    UiKit.set(setKeyHash, composer, outerHash);
                    UiKit.commitKeyHash(composer);
                    NodeSetter setModifier = UiKeys.SET_MODIFIER;
                    UiKit.set(setModifier, composer, outerModifier);
                    // The inner row is emitted while the outer node group is still open, so it
                    // becomes a child of the outer row.
                    RowPolicy innerPolicy = Rows.policy(new SpacedBy(2.0F, new SpacingAlign((byte) 0)), alignment, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.T);
                    LocalsMap innerLocals = composer.compositionLocalMap();
                    UiModifier innerModifier = ModifierOps.materialize(composer, BlankModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(NodeTypes.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    UiKit.set(setPolicy, composer, innerPolicy);
                    UiKit.set(setLocals, composer, innerLocals);
                    // The inner row applies its key hash through NodeHelpers.applyKeyHash instead
                    // of the separate set and commit calls used for the outer row.
                    NodeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
                    UiKit.set(setModifier, composer, innerModifier);
                    UiKit.image(R.drawable.ic_contact_square, null, composer, 0, 2);
                    // The first badge is skipped only for a count of exactly 10. For example, 0 or
                    // 11 still shows a badge, while 10 shows none.
                    if (count.intValue() != 10) {
                        // Both branches open a group with their own key, even the empty one, so
                        // the composer can tell which branch ran last.
                        composer.startReplaceGroup(1440677908);
                        Badges.countBadge(count.intValue(), 0L, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1440771125);
                        composer.endGroup(false);
                    }
                    // Closes the inner row. The outer row stays open until the final
                    // endGroup(true).
                    composer.endGroup(true);
                    // The divider and the second row are emitted only while expanded holds true.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2132358443);
                        // The divider is 1 thick and drawn in the muted color. It comes right
                        // after the inner row in the outer row.
                        Widgets.divider(null, 1.0F, colors.muted(), composer, 48);
                        RowPolicy extraPolicy = Rows.policy(new SpacedBy(2.0F, new SpacingAlign((byte) 0)), alignment, composer, 48);
                        // The extra row is a sibling of the inner row inside the outer row, placed
                        // after the divider.
                        int extraKeyHash = Long.hashCode(composer.T);
                        LocalsMap extraLocals = composer.compositionLocalMap();
                        UiModifier extraModifier = ModifierOps.materialize(composer, BlankModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(NodeTypes.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        UiKit.set(setPolicy, composer, extraPolicy);
                        UiKit.set(setLocals, composer, extraLocals);
                        NodeHelpers.applyKeyHash(extraKeyHash, composer, setKeyHash, composer);
                        UiKit.set(setModifier, composer, extraModifier);
                        // The question icon is sized 16 and tinted with the secondary color.
                        UiKit.tintedIcon(R.drawable.ic_question, SizeUtils.size(BlankModifier.INSTANCE, 16.0F), colors.secondary(), composer, 48, 0);
                        // A count of zero shows no badge.
                        if (secondCount.intValue() != 0) {
                            composer.startReplaceGroup(-2001937806);
                            Badges.countBadge(secondCount.intValue(), 0L, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2001837862);
                            composer.endGroup(false);
                        }
                        // Closes the extra row; the next endGroup(false) closes the expanded
                        // replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2133019611);
                        composer.endGroup(false);
                    }
                    // This closes the outer row that was opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ThemeColors colors = (ThemeColors) this.first;
                FilterPrefs prefs = (FilterPrefs) this.second;
                MutableValueHolder state = (MutableValueHolder) this.third;
                IntValueHolder count = (IntValueHolder) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The section is titled with the non_contacts string and drawn on the surface
                    // color. Its body lambda captures prefs, state and count, and is wrapped with
                    // a fixed key.
                    Sections.section(ScreenUtils.string(R.string.non_contacts, composer), 0, colors.surface(), null, null, null, null,
                            RuntimeSupport.lambda(-621974128, new SectionContentLambda(prefs, state, count, (byte) 1), composer),
                            composer, 12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                GeneralPrefs prefs = (GeneralPrefs) this.first;
                PrefsViewModel viewModel = (PrefsViewModel) this.second;
                ThemeColors colors = (ThemeColors) this.third;
                MutableValueHolder state = (MutableValueHolder) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlign alignment = UiKeys.CENTER_VERTICAL;
                    // The icon row spaces its children 4 apart and centers them vertically.
                    RowPolicy policy = Rows.policy(new SpacedBy(4.0F, new SpacingAlign((byte) 0)), alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.compositionLocalMap();
                    BlankModifier blank = BlankModifier.INSTANCE;
                    UiModifier materialized = ModifierOps.materialize(composer, blank);
                    UiNodeInfo.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(NodeTypes.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    UiKit.set(UiKeys.SET_POLICY, composer, policy);
                    UiKit.set(UiKeys.SET_LOCALS, composer, locals);
                    UiKit.set(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    UiKit.commitKeyHash(composer);
                    UiKit.set(UiKeys.SET_MODIFIER, composer, materialized);
                    // All three icons share this switch, so turning it off greys every icon
                    // whatever its own setting.
                    SnapshotValueHolder enabled = AppTheme.blockingEnabled;
                    // Each icon is highlighted only while blocking is on and its own kind is blocked.
                    UiKit.statusIcon(R.drawable.ic_call,
                            ((Boolean) enabled.getValue()).booleanValue() && ((Boolean) AppTheme.callBlocking.getValue()).booleanValue()
                            ? colors.active() : colors.muted(), SizeUtils.size(blank, 20.0F), composer, 384);
                    UiKit.statusIcon(R.drawable.ic_sms,
                            ((Boolean) enabled.getValue()).booleanValue() && ((Boolean) AppTheme.smsBlocking.getValue()).booleanValue()
                            ? colors.active() : colors.muted(), SizeUtils.size(blank, 20.0F), composer, 384);
                    UiKit.statusIcon(R.drawable.ic_notification,
                            ((Boolean) enabled.getValue()).booleanValue() && ((Boolean) AppTheme.notificationBlocking.getValue()).booleanValue()
                            ? colors.active() : colors.muted(), SizeUtils.size(blank, 20.0F), composer, 384);
                    // This closes the icon row. The spacer and switch that follow are emitted
                    // after the row closes, so they are not children of it.
                    composer.endGroup(true);
                    // Left padding of 10 only, pushing the toggle away from the icons.
                    Boxes.spacer(PaddingUtils.paddingEdges(blank, 10.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                    // The switch shows the same global blocking value that gates the three icon
                    // colors above.
                    boolean enabledValue = (Boolean) enabled.getValue();
                    // Keyed only on prefs and viewModel instances. A different state instance
                    // alone keeps the old toggle handler.
                    boolean changed = composer.changedInstance(prefs) | composer.changedInstance(viewModel);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == ComposerState.EMPTY) {
                        // The handler also captures state, but state is not one of its change
                        // keys.
                        onToggle = new ToggleLambda(prefs, viewModel, state, (byte) 17);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The switch receives the remembered handler, so a toggle goes through the
                    // prefs and view model it captured.
                    Switches.toggle(enabledValue, (OneArgFunction) onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                HistoryPrefs prefs = (HistoryPrefs) this.first;
                Context context = (Context) this.second;
                MutableValueHolder state = (MutableValueHolder) this.third;
                IntValueHolder count = (IntValueHolder) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The expiry row shows its help text, and its content lambda captures prefs,
                    // context, state and count under a fixed key.
                    UiKit.settingRow(R.string.expiry, null, null, 0, ScreenUtils.string(R.string.help_history_expiry, composer), null, null,
                            RuntimeSupport.lambda(-312356886, new SettingsScreenLambda(prefs, context, state, count, (byte) 8), composer),
                            composer, 12582912, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                HistoryPrefs prefs = (HistoryPrefs) this.first;
                CleanupScheduler scheduler = (CleanupScheduler) this.second;
                Context context = (Context) this.third;
                MutableValueHolder state = (MutableValueHolder) this.fourth;
                // Here obj is the chosen value, not a composer. A null selection passes this cast
                // and is stored in state before the check below throws.
                Integer selected = (Integer) obj;
                // A true second argument leaves everything unchanged. Only a false one stores the
                // selection, persists it and reschedules cleanup.
                if (!((Boolean) obj2).booleanValue()) {
                    state.setValue(selected);
                    // Reads the value back from state, so the preference gets what the holder now
                    // contains.
                    Integer value = (Integer) state.getValue();
                    // Throws if the state holds null, before anything is persisted.
                    value.getClass();
                    // The expiry is written through the delegate using the element at index 10 of
                    // HistoryPrefs.PROPERTIES.
                    prefs.expiry.set(HistoryPrefs.PROPERTIES[10], value);
                    // Runs after the preference is written, so the scheduler sees the new expiry.
                    scheduler.schedule(context);
                }
                // The same result is returned whether or not the selection was stored.
                return UnitResult.INSTANCE;
            }
            case 9: {
                NoArgFunction appEntry = (NoArgFunction) this.first;
                UiModifier modifier = (UiModifier) this.second;
                AppColorScheme colorScheme = (AppColorScheme) this.third;
                // Has no skip gate, so the entry card is emitted on every call, and obj2 is
                // ignored.
                Widgets.entryCard(appEntry, modifier, colorScheme, (AppTypography) this.fourth, (UiComposer) obj, Flags.changed(1));
                // Unlike the other composer cases, this one never calls skipToGroupEnd.
                return UnitResult.INSTANCE;
            }
            case 10: {
                Context context = (Context) this.first;
                IntValueHolder color = (IntValueHolder) this.second;
                MutableValueHolder state = (MutableValueHolder) this.third;
                MutableValueHolder otherState = (MutableValueHolder) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The LED color row shows its help text. Its content lambda captures context,
                    // the color holder and both state holders under a fixed key.
                    UiKit.settingRow(R.string.led_color, null, null, 0, ScreenUtils.string(R.string.help_led_color, composer), null, null,
                            RuntimeSupport.lambda(2119571979, new SettingsScreenLambda(context, color, state, otherState, (byte) 15), composer),
                            composer, 12582912, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                MutableValueHolder ringtone = (MutableValueHolder) this.first;
                MutableValueHolder choice = (MutableValueHolder) this.second;
                Context context = (Context) this.third;
                MutableValueHolder mute = (MutableValueHolder) this.fourth;
                AbstractComposer composer = (AbstractComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The whole ringtone section is one column; the endGroup(true) at the end
                    // closes it.
                    ColumnPolicy policy = Columns.policy(Arrangements.TOP, UiKeys.START, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.compositionLocalMap();
                    UiModifier materialized = ModifierOps.materialize(composer, BlankModifier.INSTANCE);
                    UiNodeInfo.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(NodeTypes.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    UiKit.set(UiKeys.SET_POLICY, composer, policy);
                    UiKit.set(UiKeys.SET_LOCALS, composer, locals);
                    UiKit.set(UiKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    UiKit.commitKeyHash(composer);
                    UiKit.set(UiKeys.SET_MODIFIER, composer, materialized);
                    // This case reads seven remembered slots in a fixed order: URI, title, picker
                    // flag, picked handler, mute copy, derived options and select handler.
                    // Inserting or moving a read shifts all later ones.
                    Object uriState = composer.rememberedValue();
                    // Created once. Later changes to the saved ringtone string do not replace this
                    // URI.
                    if (uriState == ComposerState.EMPTY) {
                        // Use the saved ringtone, or the system default one when none is saved.
                        String value = (String) ringtone.getValue();
                        Uri uri;
                        // The default ringtone is used when nothing is saved or parsing gives no
                        // URI. A saved string that parses is used as is.
                        if (value == null || (uri = Uri.parse(value)) == null) {
                            context.getClass();
                            // Type 1 is the phone ringtone.
                            uri = RingtoneManager.getActualDefaultRingtoneUri(context, 1);
                            // Throws when the system reports no default ringtone.
                            uri.getClass();
                        }
                        // Wrapping the URI in a mutable holder lets the picked handler write a new
                        // URI that the title lookup below reacts to.
                        uriState = UiKit.mutableOf(uri);
                        composer.updateRememberedValue(uriState);
                    }
                    MutableValueHolder selectedUri = (MutableValueHolder) uriState;
                    // The title is looked up again whenever the selected URI changes.
                    boolean uriChanged = composer.changed((Uri) selectedUri.getValue());
                    Object titleState = composer.rememberedValue();
                    if (uriChanged || titleState == ComposerState.EMPTY) {
                        // The title is resolved from the context and the current URI, then kept in
                        // its own holder until the URI changes.
                        titleState = UiKit.mutableOf(RingtoneUtils.title(context, (Uri) selectedUri.getValue()));
                        composer.updateRememberedValue(titleState);
                    }
                    MutableValueHolder title = (MutableValueHolder) titleState;
                    Object pickerState = composer.rememberedValue();
                    // The picker starts closed on first composition.
                    if (pickerState == ComposerState.EMPTY) {
                        pickerState = UiKit.mutableOf(Boolean.FALSE);
                        composer.updateRememberedValue(pickerState);
                    }
                    MutableValueHolder showPicker = (MutableValueHolder) pickerState;
                    boolean ringtoneChanged = composer.changed(ringtone);
                    Object onPicked = composer.rememberedValue();
                    // Rebuilt when the ringtone holder changes. It captures both the selected URI
                    // and the saved ringtone.
                    if (ringtoneChanged || onPicked == ComposerState.EMPTY) {
                        onPicked = new StatePairLambda(selectedUri, ringtone, (byte) 4);
                        composer.updateRememberedValue(onPicked);
                    }
                    // The picker effect is driven by the showPicker flag and reports a choice
                    // through onPicked, which updates both the selected URI and the saved
                    // ringtone.
                    ScreenUtils.pickerEffect(showPicker, 0, (TwoArgFunction) onPicked, composer, 6, 2);
                    Object muteState = composer.rememberedValue();
                    // The mute flag is copied once into a local state. Later changes to mute reach
                    // muted only through what the mute row writes.
                    if (muteState == ComposerState.EMPTY) {
                        Boolean value = (Boolean) mute.getValue();
                        value.booleanValue();
                        muteState = UiKit.mutableOf(value);
                        composer.updateRememberedValue(muteState);
                    }
                    MutableValueHolder muted = (MutableValueHolder) muteState;
                    // The mute row's content gets both the source mute holder and the local copy,
                    // so it can write to both of them.
                    UiKit.settingRow(R.string.mute, null, null, 0, null, null, null,
                            RuntimeSupport.lambda(2134927514, new StateRowLambda(mute, muted, (byte) 3), composer), composer, 12582912, 126);
                    // The ringtone picker row is shown only while the local mute copy is false.
                    Layouts.visible(!((Boolean) muted.getValue()).booleanValue(),
                            RuntimeSupport.lambda(-1004070488, new StatePairLambda(title, showPicker, (byte) 5), composer), composer, 48);
                    // Because the derived state is built only once, a different choice holder
                    // passed later is not seen by it, while the select handler below is rebuilt
                    // for it.
                    Object derived = composer.rememberedValue();
                    if (derived == ComposerState.EMPTY) {
                        // Created once, from context and choice.
                        derived = DerivedStates.derivedOf(new ContextStateLambda(context, choice, (byte) 13));
                        composer.updateRememberedValue(derived);
                    }
                    State options = (State) derived;
                    // The choice value is read as a Number and unboxed. A null value throws here,
                    // before the picker is emitted.
                    Integer current = ((Number) choice.getValue()).intValue();
                    boolean choiceChanged = composer.changed(choice);
                    Object onSelect = composer.rememberedValue();
                    // Rebuilt when the choice holder changes.
                    if (choiceChanged || onSelect == ComposerState.EMPTY) {
                        onSelect = new IntStateLambda(choice, (byte) 16);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The picker shows the current index, reports changes through onSelect, and
                    // renders the derived options through a keyed content lambda.
                    Pickers.picker(current, null, (TwoArgFunction) onSelect, false, false, UiDefaults.DEFAULT_STYLE, null,
                            RuntimeSupport.lambda(-401698306, new DerivedContentLambda(options, (byte) 11), composer), composer, 100859904, 218);
                    // This closes the ringtone column. It is the only endGroup(true) in this case,
                    // which matches its single startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
