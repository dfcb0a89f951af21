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

    public int slot;

    static {
        NodeOrSerializerFactory modeSerializer = new NodeOrSerializerFactory((byte) 13);
        serializers = new Lazy[]{ChangedFlagsDropdownHelpers.E(LazyThreadSafetyModes.PUBLICATION, modeSerializer), null};
    }

    @Override
    public final boolean e(Context context, PayloadHolder request) {
        ImportCallbacks handleLogger = request.reporter;
        Object data = request.payload;
        List<?> rawData = (List<?>) data;
        ArrayList<RuleRecord> ruleList = new ArrayList<>(CollectionSizeHelper.c0(rawData, 10));

        for (Object element : rawData) {
            ruleList.add((RuleRecord) element);
        }

        try {
            if (ruleList.isEmpty()) {
                if (handleLogger != null) {
                    String message = context.getString(R.string.nothing_to_import);
                    handleLogger.onProgress(message);
                }
                return true;
            }

            if (handleLogger != null) {
                handleLogger.onProgress(String.format(context.getString(R.string.importing_n_rules), String.valueOf(ruleList.size())));
            }

            // Process each rule
            for (RuleRecord rule : ruleList) {
                switch (mode.ordinal()) {
                    case 0: {
                        RuleSlotHelpers.E(slot).y(rule, context);
                        break;
                    }
                    case 1: {
                        // Replace the first stored rule with the same key
                        RuleTableAccess regexDb = RuleSlotHelpers.E(slot);
                        ArrayList<RuleRecord> regexIndexedSlotRuleList = regexDb.z(0, context, rule.description);
                        if (regexIndexedSlotRuleList.isEmpty()) {
                            RuleSlotHelpers.E(slot).y(rule, context);
                            break;
                        } else {
                            regexDb.k(context, regexIndexedSlotRuleList.get(0).id);
                            RuleSlotHelpers.E(slot).y(rule, context);
                            break;
                        }
                    }
                    default: {
                        mergeWithExisting(rule, context);
                        break;
                    }
                }
            }
            TelemetryTracker.p(InAppEvents.e);

            return true;
        } catch (Exception e) {
            if (handleLogger != null) {
                handleLogger.onError(String.valueOf(e));
            }
        }
        return false;
    }

    public final void mergeWithExisting(RuleRecord rule, Context context) {
        RuleTableAccess database = RuleSlotHelpers.E(slot);

        ArrayList<RuleRecord> dbRuleList = database.z(0, context, rule.description);
        if (dbRuleList.isEmpty()) {
            RuleSlotHelpers.E(slot).y(rule, context);
            return;
        }
        RuleRecord dbRule = dbRuleList.get(0);

        // Unwrap both patterns from their surrounding parentheses and split them at "|"
        List dbRulePattern = StringsKt.e0(StringsKt.k0(dbRule.pattern, '(', ')'), new char[]{'|'});
        List rulePattern = StringsKt.e0(StringsKt.k0(rule.pattern, '(', ')'), new char[]{'|'});

        // Combine the parts of both patterns into one alternation group
        List union = CollectionsKt.j0(CollectionsKt.w0(dbRulePattern, rulePattern));
        String mergedPattern = ComposerNodeHelpers.k("(", CollectionsKt.t0(union, "|", null, null, null, 62), ")");

        database.C(context, dbRule.id, RuleRecord.copy(0, 131069, dbRule, mergedPattern));
    }

    @Override
    public final void j(boolean z, AbstractComposer composer, int i) {
        composer.Y(879868257);
        int flag = i & 1;

        if (!composer.N(flag, flag != 0)) {
            composer.Q();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ImportMultipleRegexRestart(this, i, (byte) 0);
        }
    }

    @Override
    public final void i(int i, AbstractComposer composer) {
        composer.Y(1058687914);
        int flag = i & 1;
        if (composer.N(flag, flag != 0)) {
            StateAndWidgetHelpers.b(R.drawable.ic_regex, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(this, i, (byte) 14);
        }
    }

    @Override
    public final void a(int i, AbstractComposer composer) {
        composer.Y(396320577);
        int flags = (composer.h(this) ? 4 : 2) | i;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);

            // Emit the layout node that holds both options
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Intrinsics.e, AlignmentAndNodeUpdaters.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ModifierBase modifier = ModifierHelpers.W(composer, ModifierCompanionBase.a);
            ComposeUiNodeCompanion.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(LayoutNode.W);
            } else {
                composer.k0();
            }
            StateAndWidgetHelpers.S(AlignmentAndNodeUpdaters.B, composer, measurePolicy);
            StateAndWidgetHelpers.S(AlignmentAndNodeUpdaters.A, composer, localMap);
            Integer hashValue = compositeKeyHash;
            StateAndWidgetHelpers.S(AlignmentAndNodeUpdaters.C, composer, hashValue);
            StateAndWidgetHelpers.Q(composer);
            StateAndWidgetHelpers.S(AlignmentAndNodeUpdaters.z, composer, modifier);

            // Import-as selection
            StateAndWidgetHelpers.f(R.string.import_as, null, null, 0, null, null, null, ComposeRuntimeHelpers.O(-1653515160, new ChoiceRowsContent(this, (byte) 8), composer), composer, 12582912, 126);

            // Mode selection
            String text = String.format(StringResourceHelpers.z(R.string.help_regex_action_add_mode_multiple, composer), StringResourceHelpers.z(R.string.help_regex_action_add_mode, composer));
            StateAndWidgetHelpers.f(R.string.mode, null, null, 0, text, null, null, ComposeRuntimeHelpers.O(1873332753, new ComposableBlock(this, context, (byte) 17), composer), composer, 12582912, 110);

            composer.p(true);
        } else {
            composer.Q();
        }

        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ImportMultipleRegexRestart(this, i, (byte) 1);
        }
    }

    @Override
    public final String c(Context context) {
        return ComposerNodeHelpers.i(context, R.string.action_import_as_multiple_regex_rules);
    }

    @Override
    public final List d() {
        return TextAndListHelpers.Q(PrimitiveTypeConstants.RuleList);
    }

    @Override
    public final List g() {
        return TextAndListHelpers.Q(PrimitiveTypeConstants.None);
    }

    @Override
    public final String h(Context context) {
        return ComposerNodeHelpers.i(context, R.string.help_action_import_as_multiple_regex_rules);
    }
}
