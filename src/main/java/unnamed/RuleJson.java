/*
 * One shared codec for rule JSON; the private constructor forbids instances.
 */
package unnamed;

/**
 * The Json instance that bot triggers and actions are written with.
 */
public final class RuleJson {
    public static final JsonCodec INSTANCE = new JsonCodec(new SerialModule());

    private RuleJson() {
    }
}
