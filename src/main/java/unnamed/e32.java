package unnamed;

/**
 * The rule editor's form state (short name): one state per field of a RuleRecord. b pattern,
 * c its regex flags, f "for particular number" with e its pattern and g that pattern's flags,
 * k description, l priority, x block (1) or allow (0), d where it applies (flag bits), y block
 * type, z importance, s SIM slot (null any), D schedule on with F..I its start and end hour and
 * minute; enabled and type are kept as the rule had them. n shows the block type row of a blocking number rule; q and r are the SMS and MMS bits
 * of d as the MMS row reads them.
 */
public final class e32 {
    public final long id;
    public final boolean enabled;
    public final int type;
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

    public e32(RuleRecord rule) {
        id = rule.id;
        enabled = rule.enabled;
        type = rule.d;
        b = new MutableStateHolder(rule.pattern);
        c = new IndexValue(rule.patternFlags);
        d = new IndexValue(rule.flags);
        String extra = rule.patternExtra != null ? rule.patternExtra : "";
        e = new MutableStateHolder(extra);
        f = new MutableStateHolder(!extra.isEmpty());
        g = new IndexValue(rule.patternExtraFlags);
        k = new MutableStateHolder(rule.description != null ? rule.description : "");
        l = new IndexValue(rule.priority);
        q = new MutableStateHolder(BitFlags.hasFlag(rule.flags, 2));
        r = new MutableStateHolder(BitFlags.hasFlag(rule.flags, 512));
        x = new IndexValue(rule.isBlacklist ? 1 : 0);
        y = new IndexValue(rule.blockType);
        z = new IndexValue(rule.importance);
        s = new MutableStateHolder(rule.simSlot);
        int[] time = RuleSchedule.parse(rule.schedule);
        D = new MutableStateHolder(time != null);
        F = new IndexValue(time != null ? time[0] : 0);
        G = new IndexValue(time != null ? time[1] : 0);
        H = new IndexValue(time != null ? time[2] : 0);
        I = new IndexValue(time != null ? time[3] : 0);
    }

    /** The rule the form holds now (id 0 for a new rule). */
    public RuleRecord toRule() {
        boolean particular = (Boolean) f.getValue();
        String schedule = (Boolean) D.getValue() ? RuleSchedule.format(F.g(), G.g(), H.g(), I.g()) : null;
        return new RuleRecord(id, (String) b.getValue(), particular ? (String) e.getValue() : "", c.g(),
                particular ? g.g() : 0, (String) k.getValue(), l.g(), x.g() == 1, d.g(), z.g(), y.g(),
                (Integer) s.getValue(), schedule, enabled, type);
    }

    public void flip(IndexValue bits, int bit) {
        bits.set(bits.g() ^ bit);
        q.setValue(BitFlags.hasFlag(d.g(), 2));
        r.setValue(BitFlags.hasFlag(d.g(), 512));
    }
}
