/*
 * Hands out the single SmsEventRuleSerializer instance, so every caller gets the same serializer
 * object.
 */
package unnamed;

/**
 * SmsEventRule's companion: its serializer.
 */
public final class SmsEventRuleCompanion {
    public final KSerializer serializer() {
        return SmsEventRuleSerializer.INSTANCE;
    }
}
