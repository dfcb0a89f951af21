package unnamed;

/**
 * The rule editor's form state (an Editor, whose states these names share): b pattern,
 * c its regex flags, f "for particular number" with e its pattern and g that pattern's flags,
 * k description, l priority, x block (1) or allow (0), d where it applies (flag bits, mirrored in
 * the bit states), y block type, z importance, s SIM slot (null any), D schedule on with F..I its
 * start and end hour and minute; rule is the rule as it was (its enabled flag is kept). n shows the block type row of
 * a blocking number rule; q and r are the SMS and MMS bits of d as the MMS row reads them.
 */
public final class RuleEditorForm extends Editor {
    public final RuleRecord rule;
    public final MutableStateHolder b;
    public final IndexValue c;
    public final IndexValue d;
    public final MutableStateHolder e;
    public final MutableStateHolder f;
    public final IndexValue g;
    public final MutableStateHolder k;
    public final IndexValue l;
    public final MutableStateHolder n = new MutableStateHolder(Boolean.TRUE);
    public final MutableStateHolder q;
    public final MutableStateHolder r;
    public final IndexValue x;
    public final IndexValue y;
    public final IndexValue z;
    public final MutableStateHolder s;
    public final MutableStateHolder D;
    public final IndexValue F;
    public final IndexValue G;
    public final IndexValue H;
    public final IndexValue I;

    public RuleEditorForm(RuleRecord rule) {
        super(rule);
        this.rule = rule;
        b = textState;
        c = firstNumberState;
        d = new IndexValue(rule.flags);
        e = extraTextState;
        f = extraEnabledState;
        g = extraNumberState;
        k = labelState;
        l = secondNumberState;
        q = bit2State;
        r = bit512State;
        x = modeState;
        y = fourthNumberState;
        z = thirdNumberState;
        s = optionalNumberState;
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
