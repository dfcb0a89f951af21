package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Bot triggers and action lists to JSON text and back. Actions stay JSON text here, one string
 * per action; their serializers belong to the serialization layer.
 */
public final class RuleSets {
    /** Read by StorageTable before it decodes a trigger; no rule set is registered here (empty). */
    public static final List primaryRules = java.util.Collections.emptyList();

    private RuleSets() {
    }

    public static String serializeItem(EventRule trigger) {
        return RuleJson.INSTANCE.encode(new SealedCodec(KClasses.of(EventRule.class)), trigger);
    }

    /** A blank text is an empty list; otherwise a JSON array whose elements are the actions. */
    public static List parseRules(String text) {
        List actions = new ArrayList();
        if (text.isBlank()) {
            return actions;
        }
        try {
            JSONArray array = (JSONArray) new JSONTokener(text).nextValue();
            for (int i = 0; i < array.length(); i++) {
                actions.add(array.get(i).toString());
            }
        } catch (JSONException | ClassCastException e) {
            throw new IllegalArgumentException("Bad action list: " + e.getMessage(), e);
        }
        return actions;
    }

    public static String serializeRules(List actions) {
        JSONArray array = new JSONArray();
        try {
            for (Object action : actions) {
                array.put(new JSONTokener((String) action).nextValue());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad action: " + e.getMessage(), e);
        }
        return array.toString();
    }

    /** Adds the new entry to the state list the screen shows. */
    public static Object checkPermitted(RuleEntry entry, android.content.Context context, PermissionState list) {
        list.add(entry);
        return Unit.INSTANCE;
    }
}
