/*
 * Encodes and decodes bot triggers and action lists with the shared RuleJson codec. It also checks
 * whether adjacent actions in a chain fit, by comparing one action's output types with the next
 * one's input types. The list serializer wraps the PipelineAction sealed codec, so every element
 * carries its own type tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;


/**
 * Bot triggers and action lists to JSON text and back, through the sealed serializers of
 * EventRule and PipelineAction (each element is an object with its class name as "type").
 */
public final class RuleSets {
    /** Read by StorageTable before it decodes a trigger; no rule set is registered here (empty). */
    public static final List primaryRules = java.util.Collections.emptyList();

    private RuleSets() {
    }

    public static String serializeItem(EventRule trigger) {
        return RuleJson.INSTANCE.encode(new SealedCodec(KClasses.of(EventRule.class)), trigger);
    }

    /** One action as JSON with its class name as "type". */
    public static String serializeRule(Rule action) {
        return RuleJson.INSTANCE.encode(new SealedCodec(KClasses.of(Rule.class)), action);
    }

    /** A blank text is an empty list; otherwise a JSON array of actions. */
    public static List parseRules(String text) {
        // A blank or whitespace-only text never reaches decode. The result is a new ArrayList that
        // the caller may change.
        if (text.isBlank()) {
            return new ArrayList();
        }
        return (List) RuleJson.INSTANCE.decode(actionList(), text);
    }

    public static String serializeRules(List actions) {
        return RuleJson.INSTANCE.encode(actionList(), actions);
    }

    /**
     * Built anew on every call. parseRules and serializeRules share it, so text written by one
     * reads back through the other.
     */
    private static ListOfSerializer actionList() {
        return new ListOfSerializer(new SealedCodec(KClasses.of(PipelineAction.class)));
    }

    /** Adds the new entry to the state list the screen shows. */
    public static Object checkPermitted(RuleEntry entry, android.content.Context context, PermissionState list) {
        list.add(entry);
        return Unit.INSTANCE;
    }

    /** Whether the action can follow previous in a chain; null when it is the first. */
    public static Boolean canJoinLeft(Rule action, Rule previous) {
        // The arguments are swapped into fits so that previous is the producer and action the
        // consumer.
        return previous == null ? null : fits((PipelineAction) previous, (PipelineAction) action);
    }

    /** Whether next can follow the action in a chain; null when it is the last. */
    public static Boolean canJoinRight(Rule action, Rule next) {
        return next == null ? null : fits((PipelineAction) action, (PipelineAction) next);
    }

    /** An action fits after another when it takes no input or takes a type the other leaves. */
    private static boolean fits(PipelineAction first, PipelineAction second) {
        List inputs = second.getInputTypes();
        // An action whose inputs include None accepts anything before it, whatever that action's
        // outputs are.
        if (inputs.contains(PrimitiveType.None)) {
            return true;
        }
        // Example: first outputs [RuleList] and second takes [RuleList], which gives true; with no
        // shared type and no None, the result is false.
        for (Object output : first.getOutputTypes()) {
            if (inputs.contains(output)) {
                return true;
            }
        }
        return false;
    }
}
