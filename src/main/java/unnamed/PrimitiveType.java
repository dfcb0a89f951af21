package unnamed;

/**
 * The payload types bot actions take and leave; neighbouring actions fit when one's output is the
 * next one's input. RuleType, fq1 and EventParamType name it too.
 */
public enum PrimitiveType implements RuleType, fq1, EventParamType {
    None,
    ByteArray,
    RuleList
}
