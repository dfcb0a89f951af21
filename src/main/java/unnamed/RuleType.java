/*
 * Two constants that alias the None and RuleList values of PrimitiveType.
 */
package unnamed;

/**
 * PrimitiveType under another name.
 */
public interface RuleType {
    PrimitiveType None = PrimitiveType.None;
    PrimitiveType RuleList = PrimitiveType.RuleList;
}
