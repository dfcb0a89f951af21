/*
 * Turns a RuleRecord into one observable state per field the rule editor shows, so each field can
 * be edited and read back on its own. The constructor copies the rule's values in. Null texts
 * become empty, the flags are split into ten Boolean states, and the schedule is parsed into an on
 * state plus four numbers. The states not filled from the rule start as empty text or zero.
 * Besides the constructor, only setBits rewrites states after creation.
 */
package unnamed;

/**
 * The rule editor's states, filled from the rule being edited (RuleEditorForm is this form under its short
 * name): the pattern and its flags, the priority, the "for particular number" pattern and its
 * flags, the importance, the description, the block type, block (mode 1) or allow, the ten
 * "applies to" bits of the flags, the SIM slot and the schedule (on, start and end hour and
 * minute). The second to fourth texts and the fifth number stay empty: the rule has no field for them.
 */
public class Editor {
    /**
     * id is copied from the rule and is the only field that can be reassigned.
     */
    public long id;
    public final MutableStateHolder textState;
    public final IndexValue firstNumberState;
    public final IndexValue secondNumberState;
    public final MutableStateHolder extraEnabledState;
    public final MutableStateHolder extraTextState;
    public final IndexValue extraNumberState;
    public final IndexValue thirdNumberState;
    public final MutableStateHolder labelState;
    public final IndexValue fourthNumberState;
    public final IndexValue modeState;
    public final MutableStateHolder secondTextState = new MutableStateHolder("");
    public final MutableStateHolder thirdTextState = new MutableStateHolder("");
    public final IndexValue fifthNumberState = new IndexValue(0);
    public final MutableStateHolder fourthTextState = new MutableStateHolder("");
    public final MutableStateHolder optionalNumberState;
    /**
     * These ten states are created by field initializers, which run before the constructor body.
     * They already exist when the constructor calls setBits.
     */
    public final MutableStateHolder bit1State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit2State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit4State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit8State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit16State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit32State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit64State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit128State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit256State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit512State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder optionsEnabledState;
    public final IndexValue optionsFirstState;
    public final IndexValue optionsSecondState;
    public final IndexValue optionsThirdState;
    public final IndexValue optionsFourthState;
    public String optionsExtra = "";

    public Editor(RuleRecord rule) {
        id = rule.id;
        textState = new MutableStateHolder(rule.pattern);
        firstNumberState = new IndexValue(rule.patternFlags);
        secondNumberState = new IndexValue(rule.priority);
        // A null patternExtra is treated as empty. The field then starts disabled with "" as its
        // text.
        String extra = rule.patternExtra != null ? rule.patternExtra : "";
        extraEnabledState = new MutableStateHolder(!extra.isEmpty());
        extraTextState = new MutableStateHolder(extra);
        extraNumberState = new IndexValue(rule.patternExtraFlags);
        thirdNumberState = new IndexValue(rule.importance);
        labelState = new MutableStateHolder(rule.description != null ? rule.description : "");
        fourthNumberState = new IndexValue(rule.blockType);
        // True isBlacklist stores 1 and false stores 0.
        modeState = new IndexValue(rule.isBlacklist ? 1 : 0);
        optionalNumberState = new MutableStateHolder(rule.simSlot);
        setBits(rule.flags);
        // A null result from parse means there is no schedule. The schedule then starts switched
        // off, with all four time states at 0.
        int[] time = RuleSchedule.parse(rule.schedule);
        optionsEnabledState = new MutableStateHolder(time != null);
        // time[0] to time[3] fill the start hour, start minute, end hour and end minute, in that
        // order.
        optionsFirstState = new IndexValue(time != null ? time[0] : 0);
        optionsSecondState = new IndexValue(time != null ? time[1] : 0);
        optionsThirdState = new IndexValue(time != null ? time[2] : 0);
        optionsFourthState = new IndexValue(time != null ? time[3] : 0);
    }

    /** Each "applies to" bit state as flags has it. */
    public void setBits(int flags) {
        // Array index i is bit 1 << i: bit1State is index 0 and bit512State index 9. Keep this
        // order in line with the field names.
        MutableStateHolder[] states = {bit1State, bit2State, bit4State, bit8State, bit16State, bit32State, bit64State,
                bit128State, bit256State, bit512State};
        for (int i = 0; i < states.length; i++) {
            // All ten states are overwritten, so calling setBits again fully replaces the earlier
            // bits. Flags 5 (binary 101) set bit1State and bit4State, and the other eight to
            // false.
            states[i].setValue(BitFlags.hasFlag(flags, 1 << i));
        }
    }
}
