package unnamed;

/**
 * The payload types bot actions take and leave; neighbouring actions fit when one's output is the
 * next one's input. RuleType and fq1 name it too.
 */
public enum PrimitiveType implements RuleType, fq1 {
    None,
    ByteArray,
    RuleList
}
