package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.List;

public final class ImportMultipleRegexAction implements cu0 {
    public static final zu0 Companion = new zu0();

    public static final l51[] serializers;

    // Mode for import multiple
    public ov0 mode;

    public int slot;

    static {
        qe0 modeSerializer = new qe0((byte) 13);
        serializers = new l51[]{mp.E(o71.PUBLICATION, modeSerializer), null};
    }

    @Override
    public final boolean e(Context context, PayloadHolder request) {
        ImportCallbacks handleLogger = request.reporter;
        Object data = request.payload;
        List<?> rawData = (List<?>) data;
        ArrayList<RuleRecord> ruleList = new ArrayList<>(fv.c0(rawData, 10));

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
                        g32.E(slot).y(rule, context);
                        break;
                    }
                    case 1: {
                        // Replace the first stored rule with the same key
                        f32 regexDb = g32.E(slot);
                        ArrayList<RuleRecord> regexIndexedSlotRuleList = regexDb.z(0, context, rule.description);
                        if (regexIndexedSlotRuleList.isEmpty()) {
                            g32.E(slot).y(rule, context);
                            break;
                        } else {
                            regexDb.k(context, regexIndexedSlotRuleList.get(0).id);
                            g32.E(slot).y(rule, context);
                            break;
                        }
                    }
                    default: {
                        mergeWithExisting(rule, context);
                        break;
                    }
                }
            }
            w1.p(kh0.e);

            return true;
        } catch (Exception e) {
            if (handleLogger != null) {
                handleLogger.onError(String.valueOf(e));
            }
        }
        return false;
    }

    public final void mergeWithExisting(RuleRecord rule, Context context) {
        f32 database = g32.E(slot);

        ArrayList<RuleRecord> dbRuleList = database.z(0, context, rule.description);
        if (dbRuleList.isEmpty()) {
            g32.E(slot).y(rule, context);
            return;
        }
        RuleRecord dbRule = dbRuleList.get(0);

        // Unwrap both patterns from their surrounding parentheses and split them at "|"
        List dbRulePattern = kl2.e0(kl2.k0(dbRule.pattern, '(', ')'), new char[]{'|'});
        List rulePattern = kl2.e0(kl2.k0(rule.pattern, '(', ')'), new char[]{'|'});

        // Combine the parts of both patterns into one alternation group
        List union = ev.j0(ev.w0(dbRulePattern, rulePattern));
        String mergedPattern = no1.k("(", ev.t0(union, "|", null, null, null, 62), ")");

        database.C(context, dbRule.id, RuleRecord.copy(0, 131069, dbRule, mergedPattern));
    }

    @Override
    public final void j(boolean z, uo0 composer, int i) {
        composer.Y(879868257);
        int flag = i & 1;

        if (!composer.N(flag, flag != 0)) {
            composer.Q();
        }
        d02 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new vu0(this, i, (byte) 0);
        }
    }

    @Override
    public final void i(int i, uo0 composer) {
        composer.Y(1058687914);
        int flag = i & 1;
        if (composer.N(flag, flag != 0)) {
            g22.b(R.drawable.ic_regex, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        d02 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(this, i, (byte) 14);
        }
    }

    @Override
    public final void a(int i, uo0 composer) {
        composer.Y(396320577);
        int flags = (composer.h(this) ? 4 : 2) | i;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(w6.b);

            // Emit the layout node that holds both options
            pw measurePolicy = ow.a(a01.e, e4.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ps1 localMap = composer.l();
            ve1 modifier = jq.W(composer, se1.a);
            dz.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(u41.W);
            } else {
                composer.k0();
            }
            g22.S(e4.B, composer, measurePolicy);
            g22.S(e4.A, composer, localMap);
            Integer hashValue = compositeKeyHash;
            g22.S(e4.C, composer, hashValue);
            g22.Q(composer);
            g22.S(e4.z, composer, modifier);

            // Import-as selection
            g22.f(R.string.import_as, null, null, 0, null, null, null, y53.O(-1653515160, new ld(this, (byte) 8), composer), composer, 12582912, 126);

            // Mode selection
            String text = String.format(h32.z(R.string.help_regex_action_add_mode_multiple, composer), h32.z(R.string.help_regex_action_add_mode, composer));
            g22.f(R.string.mode, null, null, 0, text, null, null, y53.O(1873332753, new ComposableBlock(this, context, (byte) 17), composer), composer, 12582912, 110);

            composer.p(true);
        } else {
            composer.Q();
        }

        d02 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new vu0(this, i, (byte) 1);
        }
    }

    @Override
    public final String c(Context context) {
        return no1.i(context, R.string.action_import_as_multiple_regex_rules);
    }

    @Override
    public final List d() {
        return qm.Q(fq1.RuleList);
    }

    @Override
    public final List g() {
        return qm.Q(fq1.None);
    }

    @Override
    public final String h(Context context) {
        return no1.i(context, R.string.help_action_import_as_multiple_regex_rules);
    }
}
