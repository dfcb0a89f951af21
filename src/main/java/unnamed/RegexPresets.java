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
        return new RegexPresets((Lambda1) label, (Lambda1) help, (Lambda1) rules);
    }

    static PresetFactory p(int kind) {
        return new PresetFactory((byte) kind);
    }

    static LambdaDispatcher d(int kind) {
        return new LambdaDispatcher((byte) kind);
    }

    public static List<RegexPresets> forKind(byte ruleKind) {
        List<RegexPresets> presets = new ArrayList<>();
        if (ruleKind == 1) {
            presets.add(of(p(2), p(4), p(5)));
        } else if (ruleKind == 2) {
            presets.add(of(p(7), p(8), p(9)));
        } else {
            presets.add(of(d(29), p(0), p(1)));
            presets.add(of(d(22), d(24), p(6)));
            presets.add(of(p(10), p(11), p(12)));
            presets.add(of(p(13), p(15), p(16)));
            presets.add(of(p(3), p(14), p(17)));
            presets.add(of(p(18), p(19), p(20)));
            presets.add(of(p(21), d(23), d(25)));
            presets.add(of(d(26), d(27), d(28)));
        }
        return presets;
    }

    /**
     * A template as a rule of the list: its pattern, regex flags, type, description, priority, block
     * or allow and SIM slot; where it applies (RuleRecord.flags) 0 takes the list's default.
     */
    public static RuleRecord toRule(RegexPreset preset, byte ruleKind) {
        int flags = preset.flags != 0 ? preset.flags : RuleEditor.defaultFlags(ruleKind);
        return new RuleRecord(0, preset.pattern, "", preset.patternFlags, 0, preset.description, preset.priority,
                preset.isBlacklist, flags, 0, 0, preset.simSlot, null, true, preset.type);
    }

    public static List<RuleRecord> rules(RegexPresets presets, Context context, byte ruleKind) {
        List<RuleRecord> rules = new ArrayList<>();
        for (Object preset : (List) presets.rules.invoke(context)) {
            rules.add(toRule((RegexPreset) preset, ruleKind));
        }
        return rules;
    }
}
