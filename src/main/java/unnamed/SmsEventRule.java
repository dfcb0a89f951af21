/*
 * Event rule that fires on an incoming SMS whose sender and body match the rule's regex filters,
 * with composable UI for editing, an icon and a summary row. matches is the runtime check: it
 * needs both the raw number and the message text, the receive-SMS permission and the enabled flag.
 * It then tests the sender and the body and logs a highlighted summary on success. Content edits
 * the same fields the matcher reads, keeping the match modes in remembered state and recreating
 * its change callbacks whenever the composer reports that this rule changed.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.List;

import spam.blocker.util.PermissionType$CallScreening;

public final class SmsEventRule implements EventRule {
    public static final SmsEventRuleCompanion Companion = new SmsEventRuleCompanion();
    public boolean enabled;
    public String senderFilter;
    /**
     * Match mode handed to RegexMatcher.matchesNumber together with senderFilter.
     */
    public int senderMatchMode;
    public String bodyFilter;
    /**
     * Match mode handed to RegexMatcher.matchesContent together with bodyFilter.
     */
    public int bodyMatchMode;

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(1038364005);
        // Sets 4 when the composer reports this rule changed and 2 otherwise, merged with the
        // caller's changed bits; the body then runs or is skipped according to shouldExecute.
        int dirty = changed | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // rememberedValue takes no key, so the values are told apart only by their place in
            // this fixed sequence: enabled flag, sender mode, sender callback, sender-mode
            // callback, then the same three for the body.
            Object rememberedEnabled = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The enabled flag is read from the rule only when the slot is empty; after that the
            // remembered flag is reused even if this.enabled changes.
            MutableFlag enabledState = (MutableFlag) (rememberedEnabled == empty
                    ? CommonUtils.rememberFlag(this.enabled, composer) : rememberedEnabled);
            CommonUi.labeledRow(R.string.enable, null, null, 0, null, null, null,
                    ComposableLambda.remember(1711052418, new ComposableBlock(this, enabledState, (byte) 25), composer),
                    composer, 12582912, 126);

            // Sender filter with its match mode
            Object rememberedSenderMode = composer.rememberedValue();
            // As with the enabled flag, the initial mode comes from senderMatchMode only on first
            // creation.
            MutableIntValue senderModeState = (MutableIntValue) (rememberedSenderMode == empty
                    ? CommonUtils.createIntState(senderMatchMode, composer) : rememberedSenderMode);
            String senderFilter = this.senderFilter;
            boolean senderChanged = composer.changed(this);
            Object onSenderChange = composer.rememberedValue();
            // Replaces the callback built from this rule whenever the composer reports the rule
            // changed; byte 1 is used for the sender callback and 2 for the body one.
            if (senderChanged || onSenderChange == empty) {
                onSenderChange = new SmsEventRuleLambda(this, (byte) 1);
                composer.updateRememberedValue(onSenderChange);
            }
            Lambda2 senderCallback = (Lambda2) onSenderChange;
            boolean senderModeChanged = composer.changed(this);
            Object onSenderModeChange = composer.rememberedValue();
            if (senderModeChanged || onSenderModeChange == empty) {
                // Built from the remembered sender mode state and this rule; byte 0 is used for
                // the sender and 1 for the body.
                onSenderModeChange = new MatchModeLambda(senderModeState, this, (byte) 0);
                composer.updateRememberedValue(onSenderModeChange);
            }
            RegexInputs.regexInput(senderFilter, senderCallback, senderModeState, (Lambda1) onSenderModeChange, null,
                    UiStrings.senderLabel, UiStrings.senderHint, null, null, null, null, false, false, composer,
                    1769856, 0, 8080);

            // Body filter with its match mode
            Object rememberedBodyMode = composer.rememberedValue();
            MutableIntValue bodyModeState = (MutableIntValue) (rememberedBodyMode == empty
                    ? CommonUtils.createIntState(bodyMatchMode, composer) : rememberedBodyMode);
            String bodyFilter = this.bodyFilter;
            boolean bodyChanged = composer.changed(this);
            Object onBodyChange = composer.rememberedValue();
            if (bodyChanged || onBodyChange == empty) {
                onBodyChange = new SmsEventRuleLambda(this, (byte) 2);
                composer.updateRememberedValue(onBodyChange);
            }
            Lambda2 bodyCallback = (Lambda2) onBodyChange;
            boolean bodyModeChanged = composer.changed(this);
            Object onBodyModeChange = composer.rememberedValue();
            if (bodyModeChanged || onBodyModeChange == empty) {
                onBodyModeChange = new MatchModeLambda(bodyModeState, this, (byte) 1);
                composer.updateRememberedValue(onBodyModeChange);
            }
            // Same input as the sender one, bound to the body filter, the body mode state and the
            // body callbacks.
            RegexInputs.regexInput(bodyFilter, bodyCallback, bodyModeState, (Lambda1) onBodyModeChange, null,
                    UiStrings.bodyLabel, UiStrings.bodyHint, null, null, null, null, false, false, composer,
                    1769856, 0, 8080);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives a block built from this rule and the original changed
            // value, not the merged dirty bits.
            scope.updateBlock = new SmsEventRuleLambda(this, changed);
        }
    }

    @Override
    public final List getPermissions(Context context) {
        // Lists the receive-SMS and read-SMS permissions; the trailing ints are passed unchanged
        // to PermissionEntry.
        return ComposeUtilsKt.listOf(new PermissionEntry[]{
                new PermissionEntry(PermissionTypes.receiveSms, null, 6),
                new PermissionEntry(PermissionTypes.readSms, null, 4)});
    }

    @Override
    public final String getTitle(Context context) {
        return CommonUtils.getString(context, R.string.sms_event);
    }

    @Override
    public final List getPermissionTypes() {
        return CommonComposables.listOf(EventParamType.None);
    }

    @Override
    public final boolean matches(Context context, CallContext call) {
        ScreeningLog logger = call.logger;
        String rawNumber = call.rawNumber;
        String smsContent = call.smsContent;
        // Without both a raw number and SMS text the rule cannot be evaluated, so it logs a hint
        // and returns false.
        if (rawNumber != null && smsContent != null) {
            // The permission is checked before the enabled flag; if either fails, the method
            // returns false without logging.
            if (PermissionTypes.receiveSms.isGranted() && enabled) {
                String sender = this.senderFilter;
                if (RegexMatcher.matchesNumber(this.senderMatchMode, sender, rawNumber)) {
                    String body = this.bodyFilter;
                    // The body filter is tested only after the sender matches, so a sender miss
                    // returns false without running the body match.
                    if (RegexMatcher.matchesContent(this.bodyMatchMode, body, smsContent)) {
                        if (logger != null) {
                            String string = context.getString(R.string.sms_event_triggered);
                            StyledText[] spans = new StyledText[1];
                            // Builds the summary as the body filter, the arrow " <- ", then the
                            // sender filter, the same text Summary shows.
                            String summary = CommonUtils.concat(this.bodyFilter, " <- ", this.senderFilter);
                            spans[0] = UiStrings.colored(ThemeColors.current().accent(), summary);
                            logger.appendSpan(UiStrings.formatSpans(string, spans));
                        }
                        return true;
                    }
                }
            }
        } else if (logger != null) {
            String string = context.getString(R.string.use_global_testing_instead);
            logger.appendText(string);
        }
        return false;
    }

    @Override
    public final boolean isActive() {
        if (this.enabled) {
            PermissionType$CallScreening callScreening = PermissionTypes.callScreening;
            // Active only when enabled and the receive-SMS permission is granted.
            if (PermissionTypes.receiveSms.isGranted()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getOptionalPermissionTypes() {
        return CommonComposables.listOf(EventParamType.None);
    }

    @Override
    public final String getHelpText(Context context) {
        return CommonUtils.getString(context, R.string.help_sms_event);
    }

    @Override
    public final void Icon(int changed, UiComposer composer) {
        composer.startRestartGroup(334860814);
        // Only bit 0 of changed decides whether the icon is drawn or the group is skipped.
        int dirty = changed & 1;
        if (composer.shouldExecute(dirty, dirty != 0)) {
            CommonUi.resIcon(R.drawable.ic_sms, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, changed, (byte) 11);
        }
    }

    @Override
    public final void Summary(boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(-904999035);
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = LayoutSlots.centerVertically;
            // Outer row: children 6.0 apart and centered vertically, holding the active dot and
            // the inner row.
            RowPolicy outerPolicy = RowPolicies.rowPolicy(new SpacedByArrangement(6.0F, new ThrowHelpersAndAlignment((byte) 0)),
                    centerVertically, composer, 48);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier outerModifier = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiLayoutNode.CONSTRUCTOR;
            // Creates a node when the composer is inserting and otherwise uses the existing one;
            // the four setters then push the policy, locals, key hash and modifier into it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutSlots.setPolicy;
            CommonUi.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = LayoutSlots.setLocals;
            CommonUi.set(setLocals, composer, outerLocals);
            Integer boxedKeyHash = outerKeyHash;
            NodeSetter setKeyHash = LayoutSlots.setKeyHash;
            CommonUi.set(setKeyHash, composer, boxedKeyHash);
            CommonUi.commitKeyHash(composer);
            NodeSetter setModifier = LayoutSlots.setModifier;
            CommonUi.set(setModifier, composer, outerModifier);
            if (this.enabled) {
                // Each branch opens a replace group with a distinct key, even when the branch
                // emits nothing, so the enabled and disabled forms occupy different groups.
                composer.startReplaceGroup(-1953410227);
                CommonComposables.activeDot(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1953369865);
                composer.end(false);
            }
            // Inner row: 4.0 spacing, holding the expanded part and the filter text.
            RowPolicy innerPolicy = RowPolicies.rowPolicy(new SpacedByArrangement(4.0F, new ThrowHelpersAndAlignment((byte) 0)),
                    centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CommonUi.set(setPolicy, composer, innerPolicy);
            CommonUi.set(setLocals, composer, innerLocals);
            CommonUtils.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            CommonUi.set(setModifier, composer, innerModifier);
            if (expanded) {
                composer.startReplaceGroup(-1602319938);
                SummaryParts.expandedRow(
                        ComposableLambda.remember(-975708810, new SmsEventRuleLambda(this, (byte) 0), composer),
                        composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1602259395);
                composer.end(false);
            }
            // Shown whether or not the row is expanded, as the body filter then the sender filter,
            // inside the inner row.
            CommonComposables.SmallText(this.bodyFilter + " <- " + senderFilter, composer, 0);
            // The first end closes the inner row node, and the second closes the outer one.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the same expanded and changed values.
            scope.updateBlock = new SummaryRestartLambda(this, expanded, changed, (byte) 14);
        }
    }
}
