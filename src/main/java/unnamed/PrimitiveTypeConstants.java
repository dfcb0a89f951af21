package unnamed;

/**
 * PrimitiveType under its short name.
 */
public interface PrimitiveTypeConstants {
    PrimitiveType None = PrimitiveType.None;
    PrimitiveType RuleList = PrimitiveType.RuleList;
}
