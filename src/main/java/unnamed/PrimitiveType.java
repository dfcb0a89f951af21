/*
 * The payload types an action takes or leaves. An action's output type must equal the next
 * action's input type for the two to chain.
 */
package unnamed;

/**
 * The payload types bot actions take and leave; neighbouring actions fit when one's output is the
 * next one's input. RuleType, PrimitiveTypeConstants and EventParamType name it too.
 */
public enum PrimitiveType implements RuleType, PrimitiveTypeConstants, EventParamType {
    None,
    ByteArray,
    RuleList
}
