/*
 * Two PrimitiveType constants, None and RuleList, under this interface's name.
 */
package unnamed;

/**
 * The PrimitiveType constants under another name.
 */
public interface PrimitiveTypeConstants {
    PrimitiveType None = PrimitiveType.None;
    PrimitiveType RuleList = PrimitiveType.RuleList;
}
