/*
 * Holds the two pattern types of a rule, set once in the constructor and final afterwards.
 */
package unnamed;

/** A rule (see RuleRecord): type is its pattern's type (8 a caller name), patternExtraType its extra pattern's. */
public abstract class RuleBase {
    public final int type;
    public final int patternExtraType;

    protected RuleBase(int d, int g) {
        this.type = d;
        this.patternExtraType = g;
    }
}
