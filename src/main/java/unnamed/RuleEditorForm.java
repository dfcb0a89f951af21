package unnamed;

/**
 * The rule editor's form state (an Editor, whose states these names share): b pattern,
 * patternFlags its regex flags, forParticularNumber with numberPattern and numberPatternFlags,
 * k description, l priority, blockMode block (1) or allow (0), d where it applies (flag bits, mirrored in
 * the bit states), blockType, importance, simSlot (null any), D schedule on with F..I its
 * start and end hour and minute; rule is the rule as it was (its enabled flag is kept). n shows the block type row of
 * a blocking number rule; appliesToSms and appliesToMms are the SMS and MMS bits of d as the MMS row reads them.
 */
public final class RuleEditorForm extends Editor {
    public final RuleRecord rule;
    public final MutableStateHolder b;
    public final IndexValue patternFlags;
    public final IndexValue d;
    public final MutableStateHolder numberPattern;
    public final MutableStateHolder forParticularNumber;
    public final IndexValue numberPatternFlags;
    public final MutableStateHolder k;
    public final IndexValue l;
    public final MutableStateHolder n = new MutableStateHolder(Boolean.TRUE);
    public final MutableStateHolder appliesToSms;
    public final MutableStateHolder appliesToMms;
    public final IndexValue blockMode;
    public final IndexValue blockType;
    public final IndexValue importance;
    public final MutableStateHolder simSlot;
    public final MutableStateHolder D;
    public final IndexValue F;
    public final IndexValue G;
    public final IndexValue H;
    public final IndexValue I;

    public RuleEditorForm(RuleRecord rule) {
        super(rule);
        this.rule = rule;
        b = textState;
        patternFlags = firstNumberState;
        d = new IndexValue(rule.flags);
        numberPattern = extraTextState;
        forParticularNumber = extraEnabledState;
        numberPatternFlags = extraNumberState;
        k = labelState;
        l = secondNumberState;
        appliesToSms = bit2State;
        appliesToMms = bit512State;
        blockMode = modeState;
        blockType = fourthNumberState;
        importance = thirdNumberState;
        simSlot = optionalNumberState;
        D = optionsEnabledState;
        F = optionsFirstState;
        G = optionsSecondState;
        H = optionsThirdState;
        I = optionsFourthState;
    }

    public void flip(IndexValue bits, int bit) {
        bits.set(bits.g() ^ bit);
        setBits(d.g());
    }
}
