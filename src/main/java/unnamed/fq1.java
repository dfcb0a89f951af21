package unnamed;

/**
 * PrimitiveType under its short name.
 */
public interface fq1 {
    PrimitiveType None = PrimitiveType.None;
    PrimitiveType RuleList = PrimitiveType.RuleList;
}
