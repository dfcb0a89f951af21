/*
 * Builds the rules settings screen in Compose. With switchId 0 it wraps a SettingsScaffold around
 * a second instance with switchId 1, and that instance emits a row node holding seven collapsible
 * preference sections. Each section remembers a collapsed flag seeded from a SectionCollapsePrefs
 * property and remembers a PrefBinding tied to that flag. It then hands the title, the flag, the
 * binding and slot content to SwitchPreferences.PreferenceItem. The number, content and
 * integrations sections also remember a PermissionEffect keyed on the context. Remembered values
 * are matched by call order, so the sections and their remember calls must keep this order and
 * never become conditional.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

public final class SettingsRulesContent implements Lambda2 {
    // 0 renders the scaffold, any other value renders the rule sections inside it
    public final byte switchId;
    /**
     * Passed to the scaffold in case 0; in the nested case it is joined after EMPTY and padded to
     * become the row's modifier.
     */
    public final Modifier modifier;
    /**
     * Source of each section's first collapsed flag and input to every PrefBinding; passing a
     * different instance rebuilds all seven bindings.
     */
    public final SectionCollapsePrefs settings;
    /**
     * Used for the SMS and notification checks and as the key that rebuilds the three remembered
     * permission effects.
     */
    public final Context context;

    /**
     * Stores what both modes share; case 0 passes the modifier, prefs and context unchanged to its
     * nested instance with switchId 1.
     */
    public SettingsRulesContent(
            Modifier modifierHolder, SectionCollapsePrefs sectionCollapsePrefs, Context context1, byte byte0) {
        switchId = byte0;
        modifier = modifierHolder;
        settings = sectionCollapsePrefs;
        context = context1;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Context context1 = context;
        SectionCollapsePrefs sectionCollapsePrefs = settings;
        Modifier modifierHolder = modifier;
        AbstractComposer composer;
        int i;
        // In both branches the two untyped arguments are the composer and the changed-flag int.
        switch (switchId) {
            case 0:
                composer = (AbstractComposer) obj1;
                i = (Integer) obj2;
                // The changed flags and the composer decide whether the body runs; when it
                // doesn't, skipCurrentGroup keeps what was composed before.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The content slot is a remembered composable lambda around the switchId 1
                    // instance, so the scaffold's body re-enters invoke through the default
                    // branch.
                    UiHelpers.SettingsScaffold(
                            modifierHolder,
                            null,
                            ComposableLambdas.composableLambda(-2021834203,
                                    new SettingsRulesContent(modifierHolder, sectionCollapsePrefs, context1, (byte) 1),
                                    composer),
                            composer,
                            384);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                composer = (AbstractComposer) obj1;
                i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The row gets the caller's modifier plus 8 of top padding, with start, end
                    // and bottom at 0.
                    Modifier paddedModifier = PaddingKt.padding(
                            ModifierChain.join(ModifierChain.EMPTY, modifierHolder), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy =
                            RowKt.rowMeasurePolicy(SharedStatics.Top, ComposeUiNode.Horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.compositionLocalMap();
                    Modifier modifier1 = ModifierUtils.composeModifier(composer, paddedModifier);
                    // Emits the row's layout node, then sets its measure policy, composition
                    // locals, key hash and modifier, in this order, before any child is composed.
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ValueFactory.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ValueFactory.set(ComposeUiNode.SetCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ValueFactory.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashValue);
                    ValueFactory.endNode(composer);
                    ValueFactory.set(ComposeUiNode.SetModifier, composer, modifier1);
                    ComposerUtils.startGroup(0, composer);
                    // rememberedValue returns this marker for a slot that holds nothing yet, so
                    // each comparison with it detects the first composition of that slot.
                    Object empty = EmptyMarker.EMPTY;

                    // Basic rules
                    Object basicState = composer.rememberedValue();
                    // The collapsed flag is read from the preference only on first composition;
                    // later passes read the remembered state instead of the preference.
                    if (basicState == empty) {
                        basicState = ValueFactory.mutableStateOf(
                                (Boolean) sectionCollapsePrefs.quickSettingsCollapsed.getValue(
                                        SectionCollapsePrefs.properties[1]));
                        composer.updateRememberedValue(basicState);
                    }
                    ClickAction basicRules = (ClickAction) basicState;
                    String basicTitle = StringResources.stringResource(R.string.basic_rules, composer);
                    Boolean basicValue = (Boolean) basicRules.getValue();
                    // The binding is rebuilt on first composition or when the prefs instance
                    // changes, so it refers to the current prefs and this section's state;
                    // selector 7 sets it apart from the other sections' bindings.
                    boolean basicChanged = composer.changed(sectionCollapsePrefs);
                    Object basicToggle = composer.rememberedValue();
                    if (basicChanged || basicToggle == empty) {
                        basicToggle = new PrefBinding(sectionCollapsePrefs, basicRules, (byte) 7);
                        composer.updateRememberedValue(basicToggle);
                    }
                    // Basic rules fill both slot arguments with shared SettingsSlots content,
                    // while every later section leaves at least one of them null.
                    SwitchPreferences.PreferenceItem(
                            basicTitle,
                            8,
                            0L,
                            basicValue,
                            (Supplier0) basicToggle,
                            null,
                            SettingsSlots.basicRulesExtra,
                            SettingsSlots.basicRulesContent,
                            composer,
                            14155824,
                            36);

                    // Number rules
                    Object numberState = composer.rememberedValue();
                    // Seeded from properties[2]; the sections read consecutive indices, basic 1
                    // through miscellaneous 7.
                    if (numberState == empty) {
                        numberState = ValueFactory.mutableStateOf(
                                (Boolean) sectionCollapsePrefs.numberRulesCollapsed.getValue(
                                        SectionCollapsePrefs.properties[2]));
                        composer.updateRememberedValue(numberState);
                    }
                    ClickAction numberRules = (ClickAction) numberState;
                    PermissionKt.Sms.check(context1);
                    // This constant TRUE is the key for all three permission effects, so only the
                    // remembered effect object changes with the context.
                    Boolean enabled = Boolean.TRUE;
                    boolean smsContextChanged = composer.changed(context1);
                    Object smsEffect = composer.rememberedValue();
                    // The SMS effect object, with selector 3, is recreated only on first
                    // composition or when the context changes, and it is registered before the
                    // section is emitted.
                    if (smsContextChanged || smsEffect == empty) {
                        smsEffect = new PermissionEffect(context1, null, (byte) 3);
                        composer.updateRememberedValue(smsEffect);
                    }
                    ComposableLambdas.effect((Lambda2) smsEffect, composer, enabled);
                    String numberTitle = StringResources.stringResource(R.string.label_number_rules, composer);
                    Boolean numberValue = (Boolean) numberRules.getValue();
                    boolean numberChanged = composer.changed(sectionCollapsePrefs);
                    Object numberToggle = composer.rememberedValue();
                    if (numberChanged || numberToggle == empty) {
                        numberToggle = new PrefBinding(sectionCollapsePrefs, numberRules, (byte) 1);
                        composer.updateRememberedValue(numberToggle);
                    }
                    // Number rules put SettingsSlots content in the first slot and pass a
                    // remembered composable lambda with RuleContent selector 0 as the section
                    // body.
                    SwitchPreferences.PreferenceItem(
                            numberTitle,
                            8,
                            0L,
                            numberValue,
                            (Supplier0) numberToggle,
                            SettingsSlots.numberRulesExtra,
                            null,
                            ComposableLambdas.composableLambda(-25279387, new RuleContent(context1, (byte) 0), composer),
                            composer,
                            12779568,
                            68);

                    // Content rules
                    Object contentState = composer.rememberedValue();
                    if (contentState == empty) {
                        contentState = ValueFactory.mutableStateOf(
                                (Boolean) sectionCollapsePrefs.textRulesCollapsed.getValue(
                                        SectionCollapsePrefs.properties[3]));
                        composer.updateRememberedValue(contentState);
                    }
                    ClickAction contentRules = (ClickAction) contentState;
                    PermissionKt.Notification.check(context1);
                    boolean notificationContextChanged = composer.changed(context1);
                    Object notificationEffect = composer.rememberedValue();
                    // Same pattern as the SMS effect, here with selector 4 and the same context
                    // key.
                    if (notificationContextChanged || notificationEffect == empty) {
                        notificationEffect = new PermissionEffect(context1, null, (byte) 4);
                        composer.updateRememberedValue(notificationEffect);
                    }
                    ComposableLambdas.effect((Lambda2) notificationEffect, composer, enabled);
                    String contentTitle = StringResources.stringResource(R.string.label_content_rules, composer);
                    Boolean contentValue = (Boolean) contentRules.getValue();
                    boolean contentChanged = composer.changed(sectionCollapsePrefs);
                    Object contentToggle = composer.rememberedValue();
                    if (contentChanged || contentToggle == empty) {
                        contentToggle = new PrefBinding(sectionCollapsePrefs, contentRules, (byte) 2);
                        composer.updateRememberedValue(contentToggle);
                    }
                    // Content rules differ from number rules only in their slot content and in
                    // RuleContent selector 1.
                    SwitchPreferences.PreferenceItem(
                            contentTitle,
                            8,
                            0L,
                            contentValue,
                            (Supplier0) contentToggle,
                            SettingsSlots.contentRulesExtra,
                            null,
                            ComposableLambdas.composableLambda(420257924, new RuleContent(context1, (byte) 1), composer),
                            composer,
                            12779568,
                            68);

                    // Advanced rules
                    Object advancedState = composer.rememberedValue();
                    // Advanced rules have no permission step and pass null for both slot
                    // arguments, with RuleContent selector 2 as the body.
                    if (advancedState == empty) {
                        advancedState = ValueFactory.mutableStateOf(
                                (Boolean) sectionCollapsePrefs.advancedRulesCollapsed.getValue(
                                        SectionCollapsePrefs.properties[4]));
                        composer.updateRememberedValue(advancedState);
                    }
                    ClickAction advancedRules = (ClickAction) advancedState;
                    String advancedTitle = StringResources.stringResource(R.string.advanced_rules, composer);
                    Boolean advancedValue = (Boolean) advancedRules.getValue();
                    boolean advancedChanged = composer.changed(sectionCollapsePrefs);
                    Object advancedToggle = composer.rememberedValue();
                    if (advancedChanged || advancedToggle == empty) {
                        advancedToggle = new PrefBinding(sectionCollapsePrefs, advancedRules, (byte) 3);
                        composer.updateRememberedValue(advancedToggle);
                    }
                    SwitchPreferences.PreferenceItem(
                            advancedTitle,
                            8,
                            0L,
                            advancedValue,
                            (Supplier0) advancedToggle,
                            null,
                            null,
                            ComposableLambdas.composableLambda(865795235, new RuleContent(context1, (byte) 2), composer),
                            composer,
                            12582960,
                            100);

                    // Actions
                    Object actionsState = composer.rememberedValue();
                    // Actions and the two sections after it use fixed SettingsSlots content rather
                    // than a RuleContent lambda.
                    if (actionsState == empty) {
                        actionsState = ValueFactory.mutableStateOf(
                                (Boolean) sectionCollapsePrefs.actionsCollapsed.getValue(
                                        SectionCollapsePrefs.properties[5]));
                        composer.updateRememberedValue(actionsState);
                    }
                    ClickAction actions = (ClickAction) actionsState;
                    String actionsTitle = StringResources.stringResource(R.string.actions, composer);
                    Boolean actionsValue = (Boolean) actions.getValue();
                    boolean actionsChanged = composer.changed(sectionCollapsePrefs);
                    Object actionsToggle = composer.rememberedValue();
                    if (actionsChanged || actionsToggle == empty) {
                        actionsToggle = new PrefBinding(sectionCollapsePrefs, actions, (byte) 4);
                        composer.updateRememberedValue(actionsToggle);
                    }
                    SwitchPreferences.PreferenceItem(
                            actionsTitle, 8, 0L, actionsValue, (Supplier0) actionsToggle, null, null,
                            SettingsSlots.actionsContent, composer, 12582960, 100);

                    // Integrations
                    Object integrationsState = composer.rememberedValue();
                    if (integrationsState == empty) {
                        integrationsState = ValueFactory.mutableStateOf(
                                (Boolean) sectionCollapsePrefs.integrationsCollapsed.getValue(
                                        SectionCollapsePrefs.properties[6]));
                        composer.updateRememberedValue(integrationsState);
                    }
                    ClickAction integrations = (ClickAction) integrationsState;
                    // Integrations register a permission effect with selector 2 but make no check
                    // call before it.
                    boolean integrationsContextChanged = composer.changed(context1);
                    Object integrationsEffect = composer.rememberedValue();
                    if (integrationsContextChanged || integrationsEffect == empty) {
                        integrationsEffect = new PermissionEffect(context1, null, (byte) 2);
                        composer.updateRememberedValue(integrationsEffect);
                    }
                    ComposableLambdas.effect((Lambda2) integrationsEffect, composer, enabled);
                    String integrationsTitle = StringResources.stringResource(R.string.integrations, composer);
                    Boolean integrationsValue = (Boolean) integrations.getValue();
                    boolean integrationsChanged = composer.changed(sectionCollapsePrefs);
                    Object integrationsToggle = composer.rememberedValue();
                    if (integrationsChanged || integrationsToggle == empty) {
                        integrationsToggle = new PrefBinding(sectionCollapsePrefs, integrations, (byte) 5);
                        composer.updateRememberedValue(integrationsToggle);
                    }
                    SwitchPreferences.PreferenceItem(
                            integrationsTitle, 8, 0L, integrationsValue, (Supplier0) integrationsToggle, null, null,
                            SettingsSlots.integrationsContent, composer, 12582960, 100);

                    // Miscellaneous
                    Object miscState = composer.rememberedValue();
                    // The last section, seeded from properties[7]; its binding uses selector 6.
                    if (miscState == empty) {
                        miscState = ValueFactory.mutableStateOf(
                                (Boolean) sectionCollapsePrefs.miscellaneousCollapsed.getValue(
                                        SectionCollapsePrefs.properties[7]));
                        composer.updateRememberedValue(miscState);
                    }
                    ClickAction miscellaneous = (ClickAction) miscState;
                    String miscTitle = StringResources.stringResource(R.string.miscellaneous, composer);
                    Boolean miscValue = (Boolean) miscellaneous.getValue();
                    boolean miscChanged = composer.changed(sectionCollapsePrefs);
                    Object miscToggle = composer.rememberedValue();
                    if (miscChanged || miscToggle == empty) {
                        miscToggle = new PrefBinding(sectionCollapsePrefs, miscellaneous, (byte) 6);
                        composer.updateRememberedValue(miscToggle);
                    }
                    SwitchPreferences.PreferenceItem(
                            miscTitle, 8, 0L, miscValue, (Supplier0) miscToggle, null, null,
                            SettingsSlots.miscellaneousContent, composer, 12582960, 100);
                    composer.p(true);
                } else {
                    // Skipping keeps the previously emitted row and all seven sections as they
                    // were.
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
