/*
 * Pipeline action that imports a payload list of rule records into a numbered rule table and draws
 * its own summary, icon and editor. importRules casts each payload item to a rule record and
 * reports progress through the optional reporter. For each rule, the mode's ordinal picks one of
 * three steps: add it, replace the first stored rule with the same description, or merge its
 * pattern into that rule through mergeWithExisting. The slot field picks the table for every
 * lookup and write, and mode has to be set before importRules because its ordinal is read for each
 * rule.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.List;

public final class ImportMultipleRegexAction implements ShortNamedPipelineAction {
    public static final ImportMultipleRegexCompanion Companion = new ImportMultipleRegexCompanion();

    public static final Lazy[] serializers;

    // Mode for import multiple
    public RegexImportMode mode;

    /**
     * Index of the rule table that importRules and mergeWithExisting read and write through
     * RuleSlotHelpers.ruleTable.
     */
    public int slot;

    static {
        NodeOrSerializerFactory modeSerializer = new NodeOrSerializerFactory((byte) 13);
        // The serializer table is built lazily in publication mode: the first entry comes from the
        // serializer factory of kind 13 and the second is null.
        serializers = new Lazy[]{ChangedFlagsDropdownHelpers.lazy(LazyThreadSafetyModes.PUBLICATION, modeSerializer), null};
    }

    @Override
    public final boolean importRules(Context context, PayloadHolder request) {
        ImportCallbacks handleLogger = request.reporter;
        Object data = request.payload;
        // The payload must be a List of rule records. Any other payload or item type throws
        // ClassCastException here, before the try block, so the reporter does not get it.
        List<?> rawData = (List<?>) data;
        // Presized to the payload's size, since the payload is a collection.
        ArrayList<RuleRecord> ruleList = new ArrayList<>(CollectionSizeHelper.collectionSizeOrDefault(rawData, 10));

        for (Object element : rawData) {
            ruleList.add((RuleRecord) element);
        }

        try {
            // An empty list counts as success: the reporter gets the nothing-to-import message and
            // no table is touched.
            if (ruleList.isEmpty()) {
                if (handleLogger != null) {
                    String message = context.getString(R.string.nothing_to_import);
                    handleLogger.onProgress(message);
                }
                return true;
            }

            if (handleLogger != null) {
                // The count is passed as a string; e.g. 3 rules fill the message's placeholder
                // with "3".
                handleLogger.onProgress(String.format(context.getString(R.string.importing_n_rules), String.valueOf(ruleList.size())));
            }

            // Process each rule
            for (RuleRecord rule : ruleList) {
                // Ordinal 0 always appends, 1 replaces and every later ordinal merges patterns. A
                // null mode throws NullPointerException here, which the catch turns into a
                // reported failure.
                switch (mode.ordinal()) {
                    case 0: {
                        RuleSlotHelpers.ruleTable(slot).addRule(rule, context);
                        break;
                    }
                    case 1: {
                        // Replace the first stored rule with the same key
                        RuleTableAccess regexDb = RuleSlotHelpers.ruleTable(slot);
                        // Matches are looked up by description with 0 as the first argument. Only
                        // the first match is deleted, so any other rules with the same description
                        // stay.
                        ArrayList<RuleRecord> regexIndexedSlotRuleList = regexDb.findByDescription(0, context, rule.description);
                        if (regexIndexedSlotRuleList.isEmpty()) {
                            RuleSlotHelpers.ruleTable(slot).addRule(rule, context);
                            break;
                        } else {
                            regexDb.deleteRule(context, regexIndexedSlotRuleList.get(0).id);
                            RuleSlotHelpers.ruleTable(slot).addRule(rule, context);
                            break;
                        }
                    }
                    default: {
                        mergeWithExisting(rule, context);
                        break;
                    }
                }
            }
            // Telemetry is tracked only after every rule went through without an exception.
            TelemetryTracker.track(InAppEvents.RULE_IMPORT);

            return true;
        } catch (Exception e) {
            if (handleLogger != null) {
                handleLogger.onError(String.valueOf(e));
            }
        }
        return false;
    }

    /**
     * Merges a rule into the first stored rule with the same description, or adds it when none
     * exists. Surrounding parentheses are optional: e.g. stored "(a|b)" and new "b|c" give parts
     * a, b, b, c, which become "(a|b|c)" with duplicates dropped in first-seen order. The stored
     * rule is updated under its own id with a copy carrying the merged pattern.
     */
    public final void mergeWithExisting(RuleRecord rule, Context context) {
        RuleTableAccess database = RuleSlotHelpers.ruleTable(slot);

        ArrayList<RuleRecord> dbRuleList = database.findByDescription(0, context, rule.description);
        if (dbRuleList.isEmpty()) {
            RuleSlotHelpers.ruleTable(slot).addRule(rule, context);
            return;
        }
        RuleRecord dbRule = dbRuleList.get(0);

        // Unwrap both patterns from their surrounding parentheses and split them at "|"
        List dbRulePattern = StringsKt.split(StringsKt.removeSurrounding(dbRule.pattern, '(', ')'), new char[]{'|'});
        List rulePattern = StringsKt.split(StringsKt.removeSurrounding(rule.pattern, '(', ')'), new char[]{'|'});

        // Combine the parts of both patterns into one alternation group
        List union = CollectionsKt.distinct(CollectionsKt.plus(dbRulePattern, rulePattern));
        String mergedPattern = ComposerNodeHelpers.concat("(", CollectionsKt.joinToString(union, "|", null, null, null, 62), ")");

        database.updateRule(context, dbRule.id, RuleRecord.copy(0, 131069, dbRule, mergedPattern));
    }

    @Override
    public final void renderSummary(boolean z, AbstractComposer composer, int i) {
        // The summary draws nothing. Bit 0 of the flags goes to N, Q is called when N returns
        // false, and a restart block of kind 0 capturing this action and the flags is stored on
        // any returned restart scope.
        composer.Y(879868257);
        int flag = i & 1;

        if (!composer.N(flag, flag != 0)) {
            composer.Q();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartScope();
        if (recomposeScope != null) {
            recomposeScope.recomposeBlock = new ImportMultipleRegexRestart(this, i, (byte) 0);
        }
    }

    @Override
    public final void renderIcon(int i, AbstractComposer composer) {
        // Draws the regex drawable as the icon when N passes, else calls Q; the restart block is
        // built with kind 14 around this action and the flags.
        composer.Y(1058687914);
        int flag = i & 1;
        if (composer.N(flag, flag != 0)) {
            StateAndWidgetHelpers.resourceIcon(R.drawable.ic_regex, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartScope();
        if (recomposeScope != null) {
            recomposeScope.recomposeBlock = new RestartLambda(this, i, (byte) 14);
        }
    }

    @Override
    public final void renderEditor(int i, AbstractComposer composer) {
        composer.Y(396320577);
        // Bit 4 is added when h returns true for this action, otherwise bit 2, ORed into the
        // caller's flags before the N check.
        int flags = (composer.h(this) ? 4 : 2) | i;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);

            // Emit the layout node that holds both options
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Intrinsics.ArrangementTop, AlignmentAndNodeUpdaters.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.compositionLocalMap();
            ModifierBase modifier = ModifierHelpers.materializeModifier(composer, ModifierCompanionBase.Companion);
            ComposeUiNodeCompanion.Companion.getClass();
            composer.a0();
            // S selects between k with the layout node constructor and k0. The set calls after it
            // store the measure policy, the locals, the key hash and the modifier, and p(true)
            // follows the two setting rows.
            if (composer.S) {
                composer.k(LayoutNode.Constructor);
            } else {
                composer.k0();
            }
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, composer, measurePolicy);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, composer, localMap);
            Integer hashValue = compositeKeyHash;
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetCompositeKeyHash, composer, hashValue);
            StateAndWidgetHelpers.checkCurrentNode(composer);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, composer, modifier);

            // Import-as selection
            StateAndWidgetHelpers.settingRow(R.string.import_as, null, null, 0, null, null, null, ComposeRuntimeHelpers.rememberComposableLambda(-1653515160, new ChoiceRowsContent(this, (byte) 8), composer), composer, 12582912, 126);

            // Mode selection
            String text = String.format(StringResourceHelpers.stringResource(R.string.help_regex_action_add_mode_multiple, composer), StringResourceHelpers.stringResource(R.string.help_regex_action_add_mode, composer));
            StateAndWidgetHelpers.settingRow(R.string.mode, null, null, 0, text, null, null, ComposeRuntimeHelpers.rememberComposableLambda(1873332753, new ComposableBlock(this, context, (byte) 17), composer), composer, 12582912, 110);

            composer.p(true);
        } else {
            composer.Q();
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartScope();
        if (recomposeScope != null) {
            recomposeScope.recomposeBlock = new ImportMultipleRegexRestart(this, i, (byte) 1);
        }
    }

    /**
     * Returns the action's title string from resources; h below returns its help string the same
     * way.
     */
    @Override
    public final String c(Context context) {
        return ComposerNodeHelpers.getString(context, R.string.action_import_as_multiple_regex_rules);
    }

    /**
     * Returns a one-item list holding the rule list type constant.
     */
    @Override
    public final List d() {
        return TextAndListHelpers.listOf(PrimitiveTypeConstants.RuleList);
    }

    /**
     * Returns a one-item list holding the None type constant.
     */
    @Override
    public final List g() {
        return TextAndListHelpers.listOf(PrimitiveTypeConstants.None);
    }

    @Override
    public final String h(Context context) {
        return ComposerNodeHelpers.getString(context, R.string.help_action_import_as_multiple_regex_rules);
    }
}
