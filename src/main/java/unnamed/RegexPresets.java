/*
 * Groups rule templates by rule list and turns them into rules. forKind builds a list's groups as
 * triples of lambdas made by PresetFactory and LambdaDispatcher with a kind byte. rules() calls
 * one group's rules lambda with a Context and converts every preset it returns with toRule.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The regex presets of each rule list: label, help and rule templates, each a Lambda1 over a
 * Context (PresetFactory and LambdaDispatcher kinds). Rules: 0 number, 1 content, 2 quick copy.
 */
public final class RegexPresets {
    public final Lambda1 label;
    public final Lambda1 help;
    public final Lambda1 rules;

    RegexPresets(Lambda1 label, Lambda1 help, Lambda1 rules) {
        this.label = label;
        this.help = help;
        this.rules = rules;
    }

    static RegexPresets of(Object label, Object help, Object rules) {
        // Each argument must be a Lambda1, or the cast throws.
        return new RegexPresets((Lambda1) label, (Lambda1) help, (Lambda1) rules);
    }

    static PresetFactory presetLambda(int kind) {
        return new PresetFactory((byte) kind);
    }

    static LambdaDispatcher dispatcherLambda(int kind) {
        return new LambdaDispatcher((byte) kind);
    }

    public static List<RegexPresets> forKind(byte ruleKind) {
        List<RegexPresets> presets = new ArrayList<>();
        // Lists 1 and 2 get one group each; every other kind, 0 included, gets the eight number
        // groups.
        if (ruleKind == 1) {
            presets.add(of(presetLambda(2), presetLambda(4), presetLambda(5)));
        } else if (ruleKind == 2) {
            presets.add(of(presetLambda(7), presetLambda(8), presetLambda(9)));
        } else {
            presets.add(of(dispatcherLambda(29), presetLambda(0), presetLambda(1)));
            presets.add(of(dispatcherLambda(22), dispatcherLambda(24), presetLambda(6)));
            presets.add(of(presetLambda(10), presetLambda(11), presetLambda(12)));
            presets.add(of(presetLambda(13), presetLambda(15), presetLambda(16)));
            presets.add(of(presetLambda(3), presetLambda(14), presetLambda(17)));
            presets.add(of(presetLambda(18), presetLambda(19), presetLambda(20)));
            presets.add(of(presetLambda(21), dispatcherLambda(23), dispatcherLambda(25)));
            presets.add(of(dispatcherLambda(26), dispatcherLambda(27), dispatcherLambda(28)));
        }
        return presets;
    }

    /**
     * A template as a rule of the list: its pattern, regex flags, type, description, priority, block
     * or allow and SIM slot; where it applies (RuleRecord.flags) 0 takes the list's default.
     */
    public static RuleRecord toRule(RegexPreset preset, byte ruleKind) {
        // A preset with flags 0 takes RuleEditor.defaultFlags for the list, while any non-zero
        // value is kept as it is.
        int flags = preset.flags != 0 ? preset.flags : RuleEditor.defaultFlags(ruleKind);
        // Fields the preset does not hold are filled with 0, "" or null; the preset's type is
        // passed last.
        return new RuleRecord(0, preset.pattern, "", preset.patternFlags, 0, preset.description, preset.priority,
                preset.isBlacklist, flags, 0, 0, preset.simSlot, null, true, preset.type);
    }

    public static List<RuleRecord> rules(RegexPresets presets, Context context, byte ruleKind) {
        List<RuleRecord> rules = new ArrayList<>();
        // The rules lambda is invoked with the context on each call. It must return a List of
        // RegexPreset, and the rules come back in the same order.
        for (Object preset : (List) presets.rules.invoke(context)) {
            rules.add(toRule((RegexPreset) preset, ruleKind));
        }
        return rules;
    }
}
