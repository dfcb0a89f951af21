/*
 * Gives the editor's states the names the rule editor's sections use; each field is the same state
 * object Editor built, so a write through either name is seen by both. Only appliesToFlags and n
 * are states of their own, and appliesToFlags starts from the rule's flags. flip keeps
 * appliesToFlags and the per-bit states in step.
 */
package unnamed;

/**
 * The rule editor's form state (an Editor, whose states these names share): pattern,
 * patternFlags its regex flags, forParticularNumber with numberPattern and numberPatternFlags,
 * description, priority, blockMode block (1) or allow (0), appliesToFlags where it applies (flag bits, mirrored in
 * the bit states), blockType, importance, simSlot (null any), scheduleEnabled schedule on with startHour..endMinute its
 * start and end hour and minute; rule is the rule as it was (its enabled flag is kept). n shows the block type row of
 * a blocking number rule; appliesToSms and appliesToMms are the SMS and MMS bits of appliesToFlags as the MMS row reads them.
 */
public final class RuleEditorForm extends Editor {
    public final RuleRecord rule;
    public final MutableStateHolder pattern;
    public final IndexValue patternFlags;
    public final IndexValue appliesToFlags;
    public final MutableStateHolder numberPattern;
    public final MutableStateHolder forParticularNumber;
    public final IndexValue numberPatternFlags;
    public final MutableStateHolder description;
    public final IndexValue priority;
    public final MutableStateHolder n = new MutableStateHolder(Boolean.TRUE);
    public final MutableStateHolder appliesToSms;
    public final MutableStateHolder appliesToMms;
    public final IndexValue blockMode;
    public final IndexValue blockType;
    public final IndexValue importance;
    public final MutableStateHolder simSlot;
    public final MutableStateHolder scheduleEnabled;
    public final IndexValue startHour;
    public final IndexValue startMinute;
    public final IndexValue endHour;
    public final IndexValue endMinute;

    public RuleEditorForm(RuleRecord rule) {
        // super(rule) runs first because the assignments below read the states Editor builds from
        // the rule.
        super(rule);
        this.rule = rule;
        pattern = textState;
        patternFlags = firstNumberState;
        // A separate IndexValue rather than one of Editor's states, so flip, not shared identity,
        // keeps it in step with the bit states.
        appliesToFlags = new IndexValue(rule.flags);
        numberPattern = extraTextState;
        forParticularNumber = extraEnabledState;
        numberPatternFlags = extraNumberState;
        description = labelState;
        priority = secondNumberState;
        appliesToSms = bit2State;
        appliesToMms = bit512State;
        blockMode = modeState;
        blockType = fourthNumberState;
        importance = thirdNumberState;
        simSlot = optionalNumberState;
        scheduleEnabled = optionsEnabledState;
        startHour = optionsFirstState;
        startMinute = optionsSecondState;
        endHour = optionsThirdState;
        endMinute = optionsFourthState;
    }

    public void flip(IndexValue bits, int bit) {
        // XOR toggles only that bit: flags 3 with bit 2 gives 1, and again gives 3. setBits then
        // runs with appliesToFlags' current bits, so the mirrored bit states follow.
        bits.set(bits.g() ^ bit);
        setBits(appliesToFlags.g());
    }
}
