/*
 * Renders one of twelve small Compose blocks used by the blocking settings screens, picked by the
 * kind byte. The blocks are button rows, a colour picker, a list toolbar, notification-channel
 * rows, colour rows, a pattern editor, a trigger and ringtone pair, and a test form. Each
 * constructor stores the values one block needs in the same five untyped fields plus the
 * MutableState field. invoke switches on kind and casts those fields back to the types that block
 * expects, and kind 10 is handed to renderCallTest. Every block opens layout nodes, caches
 * handlers in composer slots and closes what it opened.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Implements Function3Content so that an instance can be passed wherever a three-argument
 * composable body is expected. invoke receives the layout scope, the composer and the
 * changed-flags Integer, all typed as Object, and always returns UnitAlias.INSTANCE.
 */
public final class BlockingSettingsScreen implements Function3Content {
    /**
     * Chooses the branch in invoke. The fixed constructors store 1, 2, 3, 4, 5, 7, 8 or 10. Kinds
     * 0, 6, 9 and any value above 10 can only come from the two constructors that take a kind
     * argument. Every value outside 0 to 10 falls through to the default trigger and ringtone
     * block.
     */
    public final byte kind;
    /**
     * Holds a Context for kinds 0, 2, 3, 5, 8 and 10. For kind 1 it holds the preview colour
     * State, for kind 9 a MutableIntState, and for kinds 4, 6, 7 and the default a MutableState,
     * so only the kind tells which cast is valid.
     */
    public final Object context;
    /**
     * Cast per kind. It is a SettingsModel colour source for kinds 0, 4, 5, 7 and 10, the hue
     * state for kind 1, and a SettingsConfig, ListModel, ColorModel, ScreenModel, MutableItems or
     * MutableIntState for the remaining kinds.
     */
    public final Object model;
    public final Object holder;
    /**
     * The only field with a concrete state type, and every branch reads it. Kind 1 uses it as the
     * editable text, kind 3 as the row count, kind 7 as the target of both click handlers, and
     * kind 10 as the state handed to the number handler and the test sections.
     */
    public final MutableState state;
    /**
     * Holds the list of selectable types for kind 10. For the other kinds it holds a state, such
     * as the include-SMS flag for kind 2 or the selection-mode flag for kind 3.
     */
    public final Object extra;

    /**
     * Save-button block. SaveAction captures context, extra, model, holder and state, and it is
     * rebuilt whenever the composer check on any of those five returns true.
     */
    public BlockingSettingsScreen(Context context, MutableState state, MutableState extra, ScreenModel model, MutableState holder) {
        this.kind = 8;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.model = model;
        this.holder = holder;
    }

    /**
     * Colour-picker block. model, holder and extra hold the hue, saturation and brightness floats.
     * The State stored in context gives the preview colour, and state holds the text shown inside
     * the preview box.
     */
    public BlockingSettingsScreen(MutableFloatState model, MutableFloatState holder, MutableFloatState extra, State context, MutableState state) {
        this.kind = 1;
        this.model = model;
        this.holder = holder;
        this.extra = extra;
        this.context = context;
        this.state = state;
    }

    /**
     * Notification-channel row. extra holds the channel id for the call field, holder the id of
     * the first SMS channel and context the id of the second SMS channel. Both click handlers are
     * built over state.
     */
    public BlockingSettingsScreen(MutableState state, MutableState extra, SettingsModel model, MutableState holder, MutableState context) {
        this.kind = 7;
        this.state = state;
        this.extra = extra;
        this.model = model;
        this.holder = holder;
        this.context = context;
    }

    /**
     * List toolbar. state is read as the selected-row count for the plural label, and extra is the
     * selection-mode flag that the switch shows and toggles.
     */
    public BlockingSettingsScreen(Context context, ListModel model, ListState holder, MutableState state, MutableState extra) {
        this.kind = 3;
        this.context = context;
        this.model = model;
        this.holder = holder;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Takes the kind from the caller, with holder and context left untyped. Nothing here checks
     * that the arguments match what that kind's branch casts them to; a mismatch throws
     * ClassCastException inside invoke.
     */
    public BlockingSettingsScreen(Object model, Object holder, MutableState state, Object context, MutableState extra, byte kind) {
        this.kind = kind;
        this.model = model;
        this.holder = holder;
        this.state = state;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Like the constructor above, but every state argument is a MutableState and the parameters
     * come in a different order. A value's field therefore depends on which of the two is called.
     */
    public BlockingSettingsScreen(Object model, MutableState state, MutableState extra, MutableState holder, MutableState context, byte kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.context = context;
    }

    /**
     * Time-range and include-SMS block. holder is the MutableIntState index passed to the
     * time-range row, and extra is the include-SMS flag passed to the second row together with
     * context.
     */
    public BlockingSettingsScreen(SettingsConfig model, MutableState state, MutableIntState holder, Context context, MutableState extra) {
        this.kind = 2;
        this.model = model;
        this.state = state;
        this.holder = holder;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Delete and Save pair. holder is the Function2Alias that both handlers capture. extra and
     * context are the two field states that only the save handler receives.
     */
    public BlockingSettingsScreen(SettingsModel model, MutableState state, Function2Alias holder, MutableState extra, MutableState context) {
        this.kind = 4;
        this.model = model;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Test form. holder is the SettingsHolder whose number and selected types drive
     * renderCallTest, and extra is the list of types offered in the first row.
     */
    public BlockingSettingsScreen(SettingsModel model, Context context, SettingsHolder holder, List extra, MutableState state) {
        this.kind = 10;
        this.model = model;
        this.context = context;
        this.holder = holder;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Single Delete button. Its handler captures context, extra, state and holder, but the cached
     * handler is rebuilt only when the checks on state or context return true.
     */
    public BlockingSettingsScreen(SettingsModel model, Context context, MutableState state, MutableState extra, MutableState holder) {
        this.kind = 5;
        this.model = model;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Builds the kind-10 test form as one column. The rows are a type picker, a SIM-card row, a
     * contacts section, the number field with region and carrier text, one section per selected
     * type, and a warning when a selected type's screening is off. Three derived states, one per
     * test type, drive most of the visibility choices, and this.state is passed to the number
     * handler and every test section.
     */
    private final Object renderCallTest(Object scope, Object composerArg, Object changedArg) {
        SettingsModel colors = (SettingsModel) this.model;
        Context context = (Context) this.context;
        SettingsHolder settingsHolder = (SettingsHolder) this.holder;
        List types = (List) this.extra;
        ColumnScope columnScope = (ColumnScope) scope;
        AbstractComposer composer = (AbstractComposer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the scope throws NullPointerException at once if the scope is null;
        // the scope is not otherwise used in this method.
        columnScope.getClass();
        // When composer.N returns false the else branch only calls composer.Q and nothing is
        // emitted. The second argument is false only when bit 4 of changed is set and bit 0 is
        // clear: changed 16 gives false, while 0, 1 and 17 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Intrinsics.ArrangementTop, AlignmentAndNodeUpdaters.Start, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves. The result is boxed further down and given to SetCompositeKeyHash.
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.compositionLocalMap();
            ModifierBase columnModifier = ModifierHelpers.materializeModifier(composer, ModifierCompanionBase.Companion);
            ComposeUiNodeCompanion.Companion.getClass();
            // After a0(), exactly one of k with the node factory or k0() runs, chosen by S. The
            // StateAndWidgetHelpers.set setters below must stay after this branch and in this order, which every
            // layout in this class repeats.
            composer.a0();
            if (composer.S) {
                composer.k(LayoutNode.Constructor);
            } else {
                composer.k0();
            }
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, composer, columnPolicy);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, composer, locals);
            Integer compositeKey = hashCode;
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetCompositeKeyHash, composer, compositeKey);
            StateAndWidgetHelpers.checkCurrentNode(composer);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, composer, columnModifier);
            Object callsSlot = composer.K();
            EmptySlotType empty = ComposerCompanion.Empty;
            // Created only when K returns the Empty marker, and then stored with h0. No change key
            // is checked, so on later passes the object from K is cast and used as it is.
            if (callsSlot == empty) {
                // Byte 3 is the type that the warning below pairs with callEnabled, so this flag
                // is the calls selection.
                callsSlot = DerivedStateKt.derivedStateOf(new TestTypeSelected(settingsHolder, (byte) 3));
                composer.h0(callsSlot);
            }
            State callsSelected = (State) callsSlot;
            Object smsSlot = composer.K();
            if (smsSlot == empty) {
                // Byte 4 is the type paired with smsEnabled in the warning, so this flag is the
                // SMS selection.
                smsSlot = DerivedStateKt.derivedStateOf(new TestTypeSelected(settingsHolder, (byte) 4));
                composer.h0(smsSlot);
            }
            State smsSelected = (State) smsSlot;
            Object notificationsSlot = composer.K();
            if (notificationsSlot == empty) {
                // Byte 0 is the type paired with the notification-access check in the warning. It
                // also decides the number field's trailing icon and two of the test sections.
                notificationsSlot = DerivedStateKt.derivedStateOf(new TestTypeSelected(settingsHolder, (byte) 0));
                composer.h0(notificationsSlot);
            }
            State notificationsSelected = (State) notificationsSlot;
            // The column places rows in call order, so moving a settingRow call moves that row on
            // screen. The type row's content is a ComposableBlock over the whole types list and
            // settingsHolder.
            StateAndWidgetHelpers.settingRow(R.string.type, null, null, 0, null, null, null,
                    ComposeRuntimeHelpers.rememberComposableLambda(-1321417060, new ComposableBlock(types, settingsHolder, (byte) 29), composer), composer,
                    12582912, 126);
            Integer simCardLabel = R.string.sim_card;
            int sdkInt = Build.VERSION.SDK_INT;
            AnnotatedString numberInfo = null;
            ComposeColor simCardColor;
            // Below API level 31 the SIM-card row is given colors.B() as its colour; from API 31
            // on it gets null.
            if (sdkInt < 31) {
                long color = colors.B();
                simCardColor = new ComposeColor(color);
            } else {
                simCardColor = null;
            }
            // The SIM-card row carries help_test_sim_card as its help text, and its content is
            // ChoiceRowsContent over settingsHolder.
            StateAndWidgetHelpers.settingRow(simCardLabel, null, simCardColor, 0, StringResourceHelpers.stringResource(R.string.help_test_sim_card, composer), null, null,
                    ComposeRuntimeHelpers.rememberComposableLambda(-1585922861, new ChoiceRowsContent(settingsHolder, (byte) 15), composer), composer, 12582912, 106);
            // new ContactsPermissionCheck(context) is built on every pass, and z() is evaluated before the calls flag
            // because of the left-to-right &&.
            VisibilityAndDrawHelpers.animatedVisibility(new ContactsPermissionCheck(context).isGranted() && (Boolean) callsSelected.getValue(),
                    ComposeRuntimeHelpers.rememberComposableLambda(-969647922, new ContactAndTriggerContent(settingsHolder, context, (byte) 0), composer), composer, 48);
            SnapshotMutableState numberState = settingsHolder.number;
            // The region lookup is redone only when composer.f on the current number string
            // returns true or the slot is Empty; otherwise the cached String from K is reused.
            boolean numberChanged = composer.f((String) numberState.getValue());
            Object geolocationSlot = composer.K();
            if (numberChanged || geolocationSlot == empty) {
                InstalledAppsLoader info = InstalledAppsLoader.INSTANCE;
                // getRegion may return null, which the formatting step below turns into an absent
                // line.
                geolocationSlot = InstalledAppsLoader.getRegion(context, (String) numberState.getValue());
                composer.h0(geolocationSlot);
            }
            String geolocation = (String) geolocationSlot;
            // The number goes through composer.f a second time, because the carrier slot has its
            // own check, separate from the region slot.
            boolean numberChanged2 = composer.f((String) numberState.getValue());
            Object carrierSlot = composer.K();
            if (numberChanged2 || carrierSlot == empty) {
                InstalledAppsLoader info = InstalledAppsLoader.INSTANCE;
                // Like the region, a null carrier yields no line of text.
                carrierSlot = InstalledAppsLoader.getCarrier(context, (String) numberState.getValue());
                composer.h0(carrierSlot);
            }
            String carrier = (String) carrierSlot;
            String number = (String) numberState.getValue();
            // The notification icon is shown only while the notifications test type is selected;
            // otherwise null is passed as the trailing slot.
            ComposableLambdaType trailingIcon = ((Boolean) notificationsSelected.getValue()).booleanValue() ? TextFieldSlots.notificationIcon : null;
            String geolocationText;
            // Both branches call W with their own key and then p(false), so a group is opened and
            // closed on either path even when nothing is formatted.
            if (geolocation == null) {
                composer.W(2056344705);
                composer.p(false);
                geolocationText = null;
            } else {
                composer.W(2056344706);
                // label_value_pair is used as a format string with two arguments, the localised
                // geolocation label and the value from getRegion. Arrays.copyOf with length 2
                // passes the same two elements.
                geolocationText = String.format(StringResourceHelpers.stringResource(R.string.label_value_pair, composer),
                        Arrays.copyOf(new Object[]{StringResourceHelpers.stringResource(R.string.geolocation, composer), geolocation}, 2));
                composer.p(false);
            }
            String carrierText;
            // Handled the same way as the geolocation line, with its own pair of W keys and the
            // carrier label.
            if (carrier == null) {
                composer.W(2056611305);
                composer.p(false);
                carrierText = null;
            } else {
                composer.W(2056611306);
                carrierText = String.format(StringResourceHelpers.stringResource(R.string.label_value_pair, composer),
                        Arrays.copyOf(new Object[]{StringResourceHelpers.stringResource(R.string.carrier, composer), carrier}, 2));
                composer.p(false);
            }
            // listOfNotNull drops the null lines. Region only gives one line, region and carrier
            // give two lines joined by a newline, and neither leaves the list empty.
            ArrayList infoLines = TextAndListHelpers.listOfNotNull(new String[]{geolocationText, carrierText});
            // An empty list is turned into null so that numberInfo stays null and the field gets
            // no info text argument.
            if (infoLines.isEmpty()) {
                infoLines = null;
            }
            if (infoLines != null) {
                String joined = CollectionsKt.joinToString(infoLines, "\n", null, null, null, 62);
                // The joined lines are coloured with colors.textColor() before they go to the
                // field.
                numberInfo = ShapeAndToggleHelpers.coloredText(colors.textColor(), joined);
            }
            // The number handler is rebuilt when composer.f(settingsHolder) returns true or the
            // slot is Empty. It captures this.state, which the four test sections also receive.
            boolean holderChanged = composer.f(settingsHolder);
            Object onNumberChange = composer.K();
            MutableState targetState = this.state;
            if (holderChanged || onNumberChange == empty) {
                onNumberChange = new TestNumberChangeHandler(settingsHolder, targetState, (byte) 0);
                composer.h0(onNumberChange);
            }
            // The number field shows the holder's current number with the numberLabel slot and the
            // ic_call icon, and edits go to the cached handler.
            AppInputWidgets.iconTextField(number, (Function1Alias) onNumberChange, null, TextFieldSlots.numberLabel, trailingIcon, R.drawable.ic_call, null, null, null, false,
                    numberInfo, 0, false, null, composer, 3072, 0, 31684);
            RuleListState primaryGroup = AppGlobalState.numberRules;
            SnapshotStateList primaryItems = primaryGroup.items;
            SnapshotStateList secondaryItems = AppGlobalState.contentRules.items;
            // The non-short-circuit | makes composer.f run on both list objects on every pass,
            // even when the first call already returns true.
            boolean itemsChanged = composer.f(primaryItems) | composer.f(secondaryItems);
            Object matchSlot = composer.K();
            // The scan is redone only when one of those checks returns true or the slot is Empty.
            // Otherwise the cached state from K is used.
            if (itemsChanged || matchSlot == empty) {
                SnapshotStateList primaryList = primaryGroup.items;
                int primaryMatch = 0;
                // Skips building an iterator for an empty list, so primaryMatch stays 0.
                if (!primaryList.isEmpty()) {
                    ListIterator iterator = primaryList.listIterator();
                    while (true) {
                        StateListIteratorBase cursor = (StateListIteratorBase) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        // The scan stops at the first number rule whose type is 8. For example,
                        // rules with types 2, 8 and 8 stop at the second one.
                        if (((RuleBase) cursor.next()).type == 8) {
                            primaryMatch = 1;
                            break;
                        }
                    }
                }
                SnapshotStateList secondaryList = AppGlobalState.contentRules.items;
                int secondaryMatch = 0;
                if (!secondaryList.isEmpty()) {
                    ListIterator iterator = secondaryList.listIterator();
                    while (true) {
                        StateListIteratorBase cursor = (StateListIteratorBase) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        // Content rules are tested on patternExtraType rather than type. One
                        // content rule with value 8 and no matching number rule still gives true.
                        if (((RuleBase) cursor.next()).patternExtraType == 8) {
                            secondaryMatch = 1;
                            break;
                        }
                    }
                }
                // Both lists empty gives false without iterating. The flag is wrapped by
                // rememberBooleanState, and that state object, not the raw boolean, becomes
                // matchSlot.
                matchSlot = GeneratedCodeHelpers.rememberBooleanState(primaryMatch != 0 || secondaryMatch != 0, composer);
            }
            State hasMatch = (MutableState) matchSlot;
            // The first test section needs both the calls type selected and at least one value-8
            // rule. Calls selected with no such rule keeps it hidden.
            VisibilityAndDrawHelpers.animatedVisibility((Boolean) callsSelected.getValue() && (Boolean) hasMatch.getValue(),
                    ComposeRuntimeHelpers.rememberComposableLambda(1456769669, new TestScreenSection(settingsHolder, targetState, (byte) 0), composer), composer, 48);
            // The SMS test section depends only on the SMS type being selected.
            VisibilityAndDrawHelpers.animatedVisibility((Boolean) smsSelected.getValue(),
                    ComposeRuntimeHelpers.rememberComposableLambda(-629073146, new TestScreenSection(settingsHolder, targetState, (byte) 1), composer), composer, 48);
            // Sections 2 and 3 share the notifications condition, so they always appear and
            // disappear together.
            VisibilityAndDrawHelpers.animatedVisibility((Boolean) notificationsSelected.getValue(),
                    ComposeRuntimeHelpers.rememberComposableLambda(1580051335, new TestScreenSection(settingsHolder, targetState, (byte) 2), composer), composer, 48);
            VisibilityAndDrawHelpers.animatedVisibility((Boolean) notificationsSelected.getValue(),
                    ComposeRuntimeHelpers.rememberComposableLambda(-505791480, new TestScreenSection(settingsHolder, targetState, (byte) 3), composer), composer, 48);
            // The warning appears when a selected type's screening is not enabled, and names the
            // first such type in the order calls, SMS, notifications.
            if ((Boolean) callsSelected.getValue() && !(Boolean) AppGlobalState.callEnabled.getValue()
                    || (Boolean) smsSelected.getValue() && !(Boolean) AppGlobalState.smsEnabled.getValue()
                    || (Boolean) notificationsSelected.getValue() && !new NotificationAccessCheck(context).isGranted()) {
                composer.W(2059773895);
                // The message is chosen with the first two clauses in the same order. If both are
                // false, the outer condition can only have held through the notification clause.
                // Example: calls selected with calls enabled, and SMS selected with SMS disabled,
                // gives sms_screening_not_enabled.
                TextKt.Text(StringResourceHelpers.stringResource((Boolean) callsSelected.getValue() && !(Boolean) AppGlobalState.callEnabled.getValue() ? R.string.call_screening_not_enabled
                        : (Boolean) smsSelected.getValue() && !(Boolean) AppGlobalState.smsEnabled.getValue() ? R.string.sms_screening_not_enabled
                        : R.string.notification_screening_not_enabled, composer), null, colors.I(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.W(2060237097);
                composer.p(false);
            }
            // Pairs with the a0 that opened this column, so it must come after every child above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return UnitAlias.INSTANCE;
    }

    /**
     * Entry point for every kind. The locals hoisted before the switch are shared by all branches.
     * Each case casts the untyped fields to the types its constructor stored, so a kind given the
     * wrong arguments throws ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeOrSerializerFactory nodeFactory = LayoutNode.Constructor;
        ModifierCompanionBase modifier = ModifierCompanionBase.Companion;
        MutableState state = this.state;
        EmptySlotType empty = ComposerCompanion.Empty;
        UnitAlias unit = UnitAlias.INSTANCE;
        Object contextValue = this.context;
        Object holderValue = this.holder;
        Object extraValue = this.extra;
        Object modelValue = this.model;
        switch (kind) {
            // Acknowledged button in a row, drawn with colors.G().
            case 0: {
                SettingsModel colors = (SettingsModel) modelValue;
                ConfigModel config = (ConfigModel) holderValue;
                Context context = (Context) contextValue;
                MutableState dialogState = (MutableState) extraValue;
                RowScope rowScope = (RowScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException early if the row scope is null; this branch does not
                // otherwise use it.
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResourceHelpers.stringResource(R.string.acknowledged, composer);
                    long color = colors.G();
                    boolean configChanged = composer.h(config);
                    // composer.h is applied to config and context and composer.f to state. Because
                    // of the | chain, all three checks run on every pass.
                    boolean invalid = configChanged | composer.f(state) | composer.h(context);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        // The click handler also captures dialogState, but dialogState is not
                        // among the values checked, so a new dialogState alone does not rebuild
                        // it.
                        onClick = new ListLambda(config, state, context, dialogState, (byte) 1);
                        composer.h0(onClick);
                    }
                    UiHelpers.renderSettingRow(label, color, null, null, null, null, null, false, 0L, (Function0Alias) onClick, composer, 0, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Colour picker: a saturation and brightness panel, a hue bar, then a row holding a
            // spacer, a preview box that contains an editable text field, and a hint line.
            case 1: {
                MutableFloatState hueState = (MutableFloatState) modelValue;
                MutableFloatState saturationState = (MutableFloatState) holderValue;
                MutableFloatState brightnessState = (MutableFloatState) extraValue;
                State colorState = (State) contextValue;
                ColumnScope columnScope = (ColumnScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // All three floats are read on every pass and passed to the panel, which draws
                    // from these current values.
                    float hue = hueState.g();
                    float saturation = saturationState.g();
                    float brightness = brightnessState.g();
                    Object onSaturationChange = composer.K();
                    // Built once with no keys, on the pass where K returns Empty. After that the
                    // same setter over the same two float states is reused.
                    if (onSaturationChange == empty) {
                        onSaturationChange = new SaturationBrightnessSetter(saturationState, brightnessState, (byte) 14);
                        composer.h0(onSaturationChange);
                    }
                    ComposeMiscHelpers.saturationBrightnessPanel(hue, saturation, brightness, (Function2Alias) onSaturationChange, composer, 3072);
                    float currentHue = hueState.g();
                    Object onHueChange = composer.K();
                    // Also built once without keys; it writes back into hueState, which the panel
                    // above reads for its hue.
                    if (onHueChange == empty) {
                        onHueChange = new HueChangeLambda(hueState, (byte) 15);
                        composer.h0(onHueChange);
                    }
                    ComposeMiscHelpers.hueBar(currentHue, (Function1Alias) onHueChange, composer, 48);
                    BiasVerticalAlignment alignment = AlignmentAndNodeUpdaters.CenterVertically;
                    // Row children are spaced 2 apart and centred vertically.
                    RowColumnMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(2.0F, new ThrowHelpersAndAlignment((byte) 0)), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.compositionLocalMap();
                    ModifierBase rowModifier = ModifierHelpers.materializeModifier(composer, modifier);
                    ComposeUiNodeCompanion.Companion.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    NodeUpdaterLambda setMeasurePolicy = AlignmentAndNodeUpdaters.SetMeasurePolicy;
                    StateAndWidgetHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdaterLambda setLocals = AlignmentAndNodeUpdaters.SetResolvedCompositionLocals;
                    StateAndWidgetHelpers.set(setLocals, composer, locals);
                    Integer compositeKey = hashCode;
                    NodeUpdaterLambda setCompositeKey = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
                    StateAndWidgetHelpers.set(setCompositeKey, composer, compositeKey);
                    StateAndWidgetHelpers.checkCurrentNode(composer);
                    NodeUpdaterLambda setModifier = AlignmentAndNodeUpdaters.SetModifier;
                    StateAndWidgetHelpers.set(setModifier, composer, rowModifier);
                    // A 32-wide canvas is the row's first child, placed before the preview box.
                    StringResourceHelpers.canvas(composer, SizeKt.width(modifier, 32.0F));
                    ModifierBase boxSize = SizeKt.size(modifier, 100.0F);
                    // The box background is read from colorState on every pass, so a change to
                    // that State repaints the 100-size square.
                    long color = ((ComposeColor) colorState.getValue()).value;
                    ShapeAlias shape = ShapeAndToggleHelpers.RectangleShape;
                    ModifierBase boxModifier = PaddingBackgroundModifiers.background(boxSize, color, shape);
                    // The box centres its content, which is the text field below.
                    BoxMeasurePolicyImpl boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentAndNodeUpdaters.Center, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap boxLocals = composer.compositionLocalMap();
                    ModifierBase boxMaterialized = ModifierHelpers.materializeModifier(composer, boxModifier);
                    // Opens the nested box node inside the row; the same factory and setter
                    // sequence is used as for the outer row.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    StateAndWidgetHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    StateAndWidgetHelpers.set(setLocals, composer, boxLocals);
                    // ComposerNodeHelpers.applyCompositeKeyHash stands in for the separate compositeKey setter that the outer row
                    // calls directly.
                    ComposerNodeHelpers.applyCompositeKeyHash(boxHashCode, composer, setCompositeKey, composer);
                    StateAndWidgetHelpers.set(setModifier, composer, boxMaterialized);
                    // The editable text is the current value of this.state.
                    String text = (String) state.getValue();
                    // The luminance cut-off is 0.55f widened to double, hence 0.550000011920929. A
                    // luminance equal to 0.55 is not greater, so it picks ComposeColor.White.
                    long fontSize = RuleSlotHelpers.sp(18);
                    // Pick dark or light text depending on the background luminance
                    long textColor = TextRangeMiscHelpers.luminance(((ComposeColor) colorState.getValue()).value) > 0.550000011920929 ? ComposeColor.Black : ComposeColor.White;
                    // Colour and 18-sp size are applied to the text. For example, a background
                    // luminance of 0.8 gives black text and 0.3 gives white.
                    ResolvedTextStyle textStyle = new ResolvedTextStyle(textColor, fontSize, null, 0L, 3, 0L, 16744444);
                    // The field is 200 tall, painted with the same preview colour, and wrapped to
                    // its content width, so it reads as part of the coloured area.
                    ModifierBase fieldModifier = SizeKt.wrapContentWidth(PaddingBackgroundModifiers.background(SizeKt.height(modifier, 200.0F), ((ComposeColor) colorState.getValue()).value, shape), 2);
                    boolean stateChanged = composer.f(state);
                    Object onTextChange = composer.K();
                    // The text handler is rebuilt when composer.f(state) returns true or the slot
                    // is Empty; it writes edits back through ClickLambda.
                    if (stateChanged || onTextChange == empty) {
                        onTextChange = new ClickLambda(state, (byte) 10);
                        composer.h0(onTextChange);
                    }
                    BasicTextFieldKt.BasicTextField(text, (Function1Alias) onTextChange, fieldModifier, false, textStyle, null, null, 0, 0, null, null, null,
                            null, composer, 0);
                    // Ends the preview box, so the hint below is the row's last child. The second
                    // p(true) after it ends the row.
                    composer.p(true);
                    VisibilityAndDrawHelpers.hintText(StringResourceHelpers.stringResource(R.string.tap_text_to_edit_color, composer), 0, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Two setting rows, time range and then include SMS. No slot is read here directly;
            // both contents are remembered composable lambdas.
            case 2: {
                SettingsConfig config = (SettingsConfig) modelValue;
                MutableIntState indexState = (MutableIntState) holderValue;
                Context context = (Context) contextValue;
                MutableState includeSmsState = (MutableState) extraValue;
                ColumnScope columnScope = (ColumnScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // 17 is the same mask as 0x11 used in the other branches.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    StateAndWidgetHelpers.settingRow(R.string.time_range, null, null, 0, null, null, null,
                            ComposeRuntimeHelpers.rememberComposableLambda(1931473011, new TimeRangeLambda((byte) 7, config, state, indexState, false), composer),
                            composer, 12582912, 126);
                    // The include-SMS row's lambda gets context, config and the include-SMS flag,
                    // and this.state is not passed to it.
                    StateAndWidgetHelpers.settingRow(R.string.include_sms, null, null, 0, null, null, null,
                            ComposeRuntimeHelpers.rememberComposableLambda(2016190300, new TimeRangeLambda(context, config, includeSmsState, (byte) 8), composer),
                            composer, 12582912, 126);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // List toolbar row: an overflow menu, a row-count action shown only in selection mode,
            // and a switch for selection mode.
            case 3: {
                Context context = (Context) contextValue;
                ListModel listModel = (ListModel) modelValue;
                ListState listState = (ListState) holderValue;
                MutableState selectionMode = (MutableState) extraValue;
                RowScope rowScope = (RowScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    Object menuSlot = composer.K();
                    // The menu's expanded flag is created once, starting as false, and kept in the
                    // slot for later passes.
                    if (menuSlot == empty) {
                        menuSlot = StateAndWidgetHelpers.mutableStateOf(Boolean.FALSE);
                        composer.h0(menuSlot);
                    }
                    MutableState expandedState = (MutableState) menuSlot;
                    State rowCount = state;
                    // The menu content receives listModel, listState, context and the row count,
                    // and expandedState is the first argument.
                    SettingsSheet.s(expandedState, null, null, null, false, null, null, false, false,
                            ComposeRuntimeHelpers.rememberComposableLambda(538649073, new ListMenuContent(listModel, listState, context, rowCount, (byte) 10),
                                    composer),
                            composer, 805306374, 510);
                    if ((Boolean) selectionMode.getValue()) {
                        composer.W(1451107992);
                        Resources resources = context.getResources();
                        Integer count = (Integer) rowCount.getValue();
                        // getQuantityString uses the count both to pick the plural form and as the
                        // format argument. In English a count of 1 picks the "one" form and 3
                        // picks the "other" form.
                        String plural = resources.getQuantityString(R.plurals.rows, count.intValue(),
                                (Integer) rowCount.getValue());
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            // Built once with no keys. The count label's action runs ScreenLambda
                            // over the same expandedState the menu uses.
                            onDismiss = new ScreenLambda(expandedState, (byte) 5);
                            composer.h0(onDismiss);
                        }
                        UiHelpers.renderTextAction(plural, null, false, (Function0Alias) onDismiss, composer, 3072, 6);
                        composer.p(false);
                    } else {
                        composer.W(1451331905);
                        composer.p(false);
                    }
                    boolean selecting = (Boolean) selectionMode.getValue();
                    // The toggle handler is rebuilt when composer.h returns true for listModel,
                    // listState or context. The | chain runs all three checks.
                    boolean invalid = composer.h(listModel) | composer.h(listState) | composer.h(context);
                    Object onToggle = composer.K();
                    if (invalid || onToggle == empty) {
                        // ToggleLambda also captures selectionMode, the state the switch displays.
                        onToggle = new ToggleLambda(listModel, listState, context, selectionMode);
                        composer.h0(onToggle);
                    }
                    TextRangeMiscHelpers.switchToggle(selecting, (Function1Alias) onToggle, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Delete and Save buttons in a row spaced 8 apart and centred vertically.
            case 4: {
                SettingsModel colors = (SettingsModel) modelValue;
                Function2Alias onDone = (Function2Alias) holderValue;
                MutableState fieldState = (MutableState) extraValue;
                MutableState otherFieldState = (MutableState) contextValue;
                RowScope rowScope = (RowScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    BiasVerticalAlignment alignment = AlignmentAndNodeUpdaters.CenterVertically;
                    RowColumnMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F, new ThrowHelpersAndAlignment((byte) 0)), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.compositionLocalMap();
                    ModifierBase rowModifier = ModifierHelpers.materializeModifier(composer, modifier);
                    ComposeUiNodeCompanion.Companion.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, composer, rowPolicy);
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, composer, locals);
                    Integer compositeKey = hashCode;
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetCompositeKeyHash, composer, compositeKey);
                    StateAndWidgetHelpers.checkCurrentNode(composer);
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, composer, rowModifier);
                    String deleteLabel = StringResourceHelpers.stringResource(R.string.delete, composer);
                    long deleteColor = colors.C();
                    // The delete handler depends on state and onDone only, and both checks run
                    // because of |.
                    boolean deleteInvalid = composer.f(state) | composer.f(onDone);
                    Object onDelete = composer.K();
                    if (deleteInvalid || onDelete == empty) {
                        // DeleteLambda gets state and the completion callback but neither field
                        // state.
                        onDelete = new DeleteLambda(state, onDone, (byte) 24);
                        composer.h0(onDelete);
                    }
                    UiHelpers.renderSettingRow(deleteLabel, deleteColor, null, null, null, null, null, false, 0L, (Function0Alias) onDelete,
                            composer, 0, 508);
                    String saveLabel = StringResourceHelpers.stringResource(R.string.save, composer);
                    long saveColor = colors.G();
                    // The save handler is checked against all four values it captures, so a new
                    // field state rebuilds it.
                    boolean saveInvalid = composer.f(state) | composer.f(fieldState) | composer.f(otherFieldState)
                            | composer.f(onDone);
                    Object onSave = composer.K();
                    if (saveInvalid || onSave == empty) {
                        onSave = new ListLambda(state, onDone, fieldState, otherFieldState, (byte) 5);
                        composer.h0(onSave);
                    }
                    UiHelpers.renderSettingRow(saveLabel, saveColor, null, null, null, null, null, false, 0L, (Function0Alias) onSave, composer, 0,
                            508);
                    // Ends the row opened for the two buttons.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Lone Delete button in the caller's row; no layout node is opened here, so there is
            // no closing p(true).
            case 5: {
                SettingsModel colors = (SettingsModel) modelValue;
                Context context = (Context) contextValue;
                MutableState fieldState = (MutableState) extraValue;
                MutableState otherFieldState = (MutableState) holderValue;
                RowScope rowScope = (RowScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String deleteLabel = StringResourceHelpers.stringResource(R.string.delete, composer);
                    long deleteColor = colors.C();
                    boolean contextChanged = composer.h(context);
                    boolean invalid = composer.f(state) | contextChanged;
                    Object onDelete = composer.K();
                    if (invalid || onDelete == empty) {
                        // The new handler is stored with h0 before it is assigned to onDelete; the
                        // result is the same as the direct assignment in other branches.
                        ListLambda deleteAction = new ListLambda(context, fieldState, state, otherFieldState, (byte) 9);
                        composer.h0(deleteAction);
                        onDelete = deleteAction;
                    }
                    UiHelpers.renderSettingRow(deleteLabel, deleteColor, null, null, null, null, null, false, 0L, (Function0Alias) onDelete,
                            composer, 0, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Colour-setting column with up to four rows: calls blocked, SMS/MMS allowed, SMS/MMS
            // blocked and active chat.
            case 6: {
                ColorModel colorModel = (ColorModel) modelValue;
                MutableState smsAllowedState = (MutableState) extraValue;
                MutableState smsBlockedState = (MutableState) holderValue;
                MutableState activeChatState = (MutableState) contextValue;
                ColumnScope columnScope = (ColumnScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Intrinsics.ArrangementTop, AlignmentAndNodeUpdaters.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.compositionLocalMap();
                    ModifierBase columnModifier = ModifierHelpers.materializeModifier(composer, modifier);
                    ComposeUiNodeCompanion.Companion.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, composer, columnPolicy);
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, composer, locals);
                    Integer compositeKey = hashCode;
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetCompositeKeyHash, composer, compositeKey);
                    StateAndWidgetHelpers.checkCurrentNode(composer);
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, composer, columnModifier);
                    // The calls section shows only while AppGlobalState.callEnabled is true.
                    if ((Boolean) AppGlobalState.callEnabled.getValue()) {
                        composer.W(-697221715);
                        // The calls-blocked row edits this.state through ColorLambda byte 0.
                        StateAndWidgetHelpers.settingRow(R.string.calls_blocked, null, null, 0, null, null, null,
                                ComposeRuntimeHelpers.rememberComposableLambda(213823818, new ColorLambda(colorModel, state, (byte) 0), composer), composer,
                                12582912, 126);
                        composer.p(false);
                    } else {
                        composer.W(-696809446);
                        composer.p(false);
                    }
                    // The three SMS sections show when either AppGlobalState.smsEnabled or AppGlobalState.mmsEnabled is true, and are all
                    // hidden only when both are false.
                    if (!(Boolean) AppGlobalState.smsEnabled.getValue() && !(Boolean) AppGlobalState.mmsEnabled.getValue()) {
                        composer.W(-695317478);
                        composer.p(false);
                    } else {
                        composer.W(-696684020);
                        StateAndWidgetHelpers.settingRow(R.string.sms_mms_allowed, null, null, 0, null, null, null,
                                ComposeRuntimeHelpers.rememberComposableLambda(335190771, new ColorLambda(colorModel, smsAllowedState, (byte) 1), composer),
                                composer, 12582912, 126);
                        StateAndWidgetHelpers.settingRow(R.string.sms_mms_blocked, null, null, 0, null, null, null,
                                ComposeRuntimeHelpers.rememberComposableLambda(-1661768612, new ColorLambda(colorModel, smsBlockedState, (byte) 2), composer),
                                composer, 12582912, 126);
                        // The active-chat row is the only one of the three SMS rows that carries
                        // help text, here help_active_chat.
                        StateAndWidgetHelpers.settingRow(R.string.active_chat, null, null, 0, StringResourceHelpers.stringResource(R.string.help_active_chat, composer), null,
                                null, ComposeRuntimeHelpers.rememberComposableLambda(592523579, new ColorLambda(colorModel, activeChatState, (byte) 3), composer),
                                composer, 12582912, 110);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Row of up to two labelled fields showing notification channels, one for calls and
            // one for SMS. Each lookup takes the first channel in
            // AppGlobalState.notificationChannels whose id equals the key state's value, or null
            // if none matches.
            case 7: {
                State callKey = (MutableState) extraValue;
                SettingsModel colors = (SettingsModel) modelValue;
                State smsKey = (MutableState) holderValue;
                State otherSmsKey = (MutableState) contextValue;
                RowScope rowScope = (RowScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                // Boxed once and used for both halves of the call field's size pair and for the
                // second half of the SMS field's pair.
                Integer wrapSize = -2;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    BiasVerticalAlignment alignment = AlignmentAndNodeUpdaters.CenterVertically;
                    RowColumnMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(4.0F, new ThrowHelpersAndAlignment((byte) 0)), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.compositionLocalMap();
                    ModifierBase rowModifier = ModifierHelpers.materializeModifier(composer, modifier);
                    ComposeUiNodeCompanion.Companion.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, composer, rowPolicy);
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, composer, locals);
                    Integer compositeKey = hashCode;
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetCompositeKeyHash, composer, compositeKey);
                    StateAndWidgetHelpers.checkCurrentNode(composer);
                    StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, composer, rowModifier);
                    boolean callsEnabled = (Boolean) AppGlobalState.callEnabled.getValue();
                    // Declared outside the SMS branch and starting as null; it is set only when
                    // the second SMS scan finds a match.
                    Object otherMatch = null;
                    if (callsEnabled) {
                        composer.W(169682158);
                        ListIterator iterator = AppGlobalState.notificationChannels.listIterator();
                        Object candidate;
                        // The loop ends with candidate null after the last element, or with the
                        // matching channel. For example, channels with ids a and b and a key of b
                        // return the second channel after two steps.
                        do {
                            StateListIteratorBase cursor = (StateListIteratorBase) iterator;
                            if (!cursor.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = cursor.next();
                        } while (!Intrinsics.areEqual(((NotificationChannelBase) candidate).notificationChannelId, (String) callKey.getValue()));
                        NotificationChannelBase callItem = (NotificationChannelBase) candidate;
                        KotlinPair size = new KotlinPair(wrapSize, wrapSize);
                        // callItem may be null when no channel matches, and it is passed to the
                        // content lambda as it is.
                        ComposableLambdaType content = ComposeRuntimeHelpers.rememberComposableLambda(-782851102, new AlertEditLambda(callItem, colors, (byte) 13), composer);
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.K();
                        // The call field's handler is ScreenLambda byte 20 over this.state, and
                        // the SMS field uses byte 21.
                        if (stateChanged || onClick == empty) {
                            onClick = new ScreenLambda(state, (byte) 20);
                            composer.h0(onClick);
                        }
                        UiHelpers.renderLabeledField(null, 0L, content, null, false, R.drawable.ic_call, 10, 0L, size, null, (Function0Alias) onClick,
                                composer, 1573248, 667);
                        composer.p(false);
                    } else {
                        composer.W(170244343);
                        composer.p(false);
                    }
                    // The SMS field shows when either SMS or MMS is enabled.
                    if ((Boolean) AppGlobalState.smsEnabled.getValue() || (Boolean) AppGlobalState.mmsEnabled.getValue()) {
                        composer.W(170390818);
                        ListIterator iterator = AppGlobalState.notificationChannels.listIterator();
                        Object candidate;
                        do {
                            StateListIteratorBase cursor = (StateListIteratorBase) iterator;
                            if (!cursor.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = cursor.next();
                        } while (!Intrinsics.areEqual(((NotificationChannelBase) candidate).notificationChannelId, (String) smsKey.getValue()));
                        NotificationChannelBase smsItem = (NotificationChannelBase) candidate;
                        // A fresh iterator makes the second lookup search the whole list
                        // independently, so equal keys give the same channel for both SMS items.
                        ListIterator otherIterator = AppGlobalState.notificationChannels.listIterator();
                        while (true) {
                            StateListIteratorBase cursor = (StateListIteratorBase) otherIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object next = cursor.next();
                            if (Intrinsics.areEqual(((NotificationChannelBase) next).notificationChannelId, (String) otherSmsKey.getValue())) {
                                otherMatch = next;
                                break;
                            }
                        }
                        NotificationChannelBase otherSmsItem = (NotificationChannelBase) otherMatch;
                        // Unlike the call field, the first value of the size pair here is -3, with
                        // the same second value.
                        KotlinPair size = new KotlinPair(-3, wrapSize);
                        ComposableLambdaType content = ComposeRuntimeHelpers.rememberComposableLambda(780911449, new SmsChannelsOrHeaderRestart(smsItem, colors, otherSmsItem, (byte) 16), composer);
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.K();
                        if (stateChanged || onClick == empty) {
                            onClick = new ScreenLambda(state, (byte) 21);
                            composer.h0(onClick);
                        }
                        // The SMS field uses the ic_sms icon, and its content combines both SMS
                        // channel items with the colours.
                        UiHelpers.renderLabeledField(null, 0L, content, null, false, R.drawable.ic_sms, 8, 0L, size, null, (Function0Alias) onClick,
                                composer, 1573248, 667);
                        composer.p(false);
                    } else {
                        composer.W(171487319);
                        composer.p(false);
                    }
                    // Ends the row opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Save button in the caller's row; no node is opened here.
            case 8: {
                Context context = (Context) contextValue;
                MutableState fieldState = (MutableState) extraValue;
                ScreenModel screenModel = (ScreenModel) modelValue;
                MutableState otherFieldState = (MutableState) holderValue;
                RowScope rowScope = (RowScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String saveLabel = StringResourceHelpers.stringResource(R.string.save, composer);
                    // Uses the colour from AppGlobalState.colors() rather than a model field; this layout carries
                    // no SettingsModel.
                    long saveColor = AppGlobalState.colors().G();
                    boolean contextChanged = composer.h(context);
                    // All five captured values are checked, and the | chain makes every check run
                    // on each pass.
                    boolean invalid = composer.f(state) | contextChanged | composer.f(fieldState)
                            | composer.f(screenModel) | composer.f(otherFieldState);
                    Object onSave = composer.K();
                    if (invalid || onSave == empty) {
                        SaveAction saveAction = new SaveAction(context, fieldState, screenModel, otherFieldState, state,
                                (byte) 3);
                        composer.h0(saveAction);
                        onSave = saveAction;
                    }
                    UiHelpers.renderSettingRow(saveLabel, saveColor, null, null, null, null, null, false, 0L, (Function0Alias) onSave, composer, 0,
                            508);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Notification-body editor: a pattern field, a duration field and a
            // lockscreen-protection row.
            case 9: {
                MutableItems items = (MutableItems) modelValue;
                Callback callback = (Callback) holderValue;
                MutableIntState durationState = (MutableIntState) contextValue;
                MutableState lockscreenState = (MutableState) extraValue;
                ColumnScope columnScope = (ColumnScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String value = (String) state.getValue();
                    MutableIntState itemsState = items.bodyFlags;
                    // A new set of the two input flags is built on every pass and passed to the
                    // pattern field.
                    Set inputFlags = ArraysKt.toSet(new Integer[]{16, 16384});
                    boolean callbackChanged = composer.h(callback);
                    Object onValueChange = composer.K();
                    // The value handler is keyed only on callback, although it also captures
                    // this.state.
                    if (callbackChanged || onValueChange == empty) {
                        onValueChange = new AlertEditLambda(callback, state, (byte) 25);
                        composer.h0(onValueChange);
                    }
                    // The validator is constructed on every pass rather than kept in a slot. The
                    // field also receives items.bodyFlags, the fixed body icon and the fixed body
                    // label.
                    AppInputWidgets.patternField(value, (Function2Alias) onValueChange, itemsState, new PushAlertPatternValidator(items, callback, (byte) 8), null, Intrinsics.NotificationBodyIcon, null,
                            Intrinsics.NotificationBodyLabel, inputFlags, null, null, true, false, composer, 113442816, 48, 5712);
                    // The current duration is boxed to an Integer for numberField.
                    Integer duration = durationState.g();
                    boolean callbackChanged2 = composer.h(callback);
                    Object onDurationChange = composer.K();
                    if (callbackChanged2 || onDurationChange == empty) {
                        // Keyed on callback like the value handler; byte 24 selects the duration
                        // behaviour and byte 25 the text behaviour.
                        onDurationChange = new AlertEditLambda(callback, durationState, (byte) 24);
                        composer.h0(onDurationChange);
                    }
                    // The duration field is labelled within_seconds and uses the ic_duration icon.
                    AppInputWidgets.numberField(duration, null, (Function2Alias) onDurationChange, false, false, R.string.within_seconds,
                            R.drawable.ic_duration, null, composer, 0, 346);
                    // The lockscreen row's content gets the callback and the lockscreen flag.
                    StateAndWidgetHelpers.settingRow(R.string.lockscreen_protection, null, null, 0, null, null, null,
                            ComposeRuntimeHelpers.rememberComposableLambda(-1850577483, new ComposableBlock(callback, lockscreenState, (byte) 24), composer),
                            composer, 12582912, 126);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10:
                // Kind 10 is kept in its own method, and its result is returned unchanged.
                return renderCallTest(scope, composerArg, changedArg);
            // Any kind outside 0 to 10 lands here, including 11 and every negative byte value.
            default: {
                MutableIntState triggerState = (MutableIntState) modelValue;
                MutableState ringtoneState = (MutableState) extraValue;
                MutableState ringtoneTitleState = (MutableState) holderValue;
                MutableState ringtonePickerState = (MutableState) contextValue;
                ColumnScope columnScope = (ColumnScope) scope;
                AbstractComposer composer = (AbstractComposer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The context comes from the composer through AndroidCompositionLocals.LocalContext instead of a field, because
                    // this layout's four fields hold states only.
                    Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
                    // Label colours come from AppGlobalState.colors(), because no field of this
                    // block holds a SettingsModel.
                    SettingsModel colors = AppGlobalState.colors();
                    // The trigger row's content gets the trigger index state and this.state.
                    RuleSlotHelpers.LabeledRow(StringResourceHelpers.stringResource(R.string.trigger, composer), 0, colors.labelColor(), null, null, null, null,
                            ComposeRuntimeHelpers.rememberComposableLambda(-1498245892, new ContactAndTriggerContent(triggerState, state, (byte) 5), composer), composer, 12582912,
                            122);
                    // The ringtone row gets the ringtone, title and picker states plus the Context
                    // from the composer.
                    RuleSlotHelpers.LabeledRow(StringResourceHelpers.stringResource(R.string.ringtone, composer), 0, colors.labelColor(), null, null, null, null,
                            ComposeRuntimeHelpers.rememberComposableLambda(-386060301,
                                    new TriggerRingtoneRow(ringtoneState, ringtoneTitleState, context, ringtonePickerState, (byte) 11),
                                    composer),
                            composer, 12582912, 122);
                } else {
                    // Skip path, as in every other branch: only composer.Q is called and the unit
                    // value is returned.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
