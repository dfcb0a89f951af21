/*
 * Checks the JSON that a bot row stores for its trigger, actions and custom tags by reading the
 * raw columns with SQL. It then checks that the row decodes back into equal objects, and that
 * parsing rejects an unknown or misplaced type name, a missing type, an unknown field and a
 * non-string tag value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BotJsonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Reads one column of one bot row with plain SQL, skipping the table's decoding. The id is
     * bound as a parameter, and the column name is concatenated, so only fixed names are passed
     * in.
     */
    private String column(String name, long id) {
        try (Cursor c = AppDatabase.instance.getHelper(ctx).getReadableDatabase()
                .rawQuery("SELECT " + name + " FROM bot WHERE id = ?", new String[]{String.valueOf(id)})) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void triggerActionsAndTagsAreStoredThroughTheirSerializers() {
        CallEvent trigger = new CallEvent();
        trigger.number = "1.*";
        Map tags = new LinkedHashMap();
        // The embedded quote must come back escaped in the stored column.
        tags.put("b", "x\"y");
        tags.put("a", "");
        // A ConfigHolder with no value is stored as just its type.
        long id = StorageTable.BOT.insertRow(ctx, new BotRule(0, "bot", trigger, List.of(new ConfigHolder("t"), new ConfigHolder()), tags, "", 0));

        // The generated serializers leave defaults out; the class discriminator comes first.
        assertEquals("{\"type\":\"CallEvent\",\"number\":\"1.*\"}", column("trigger", id));
        assertEquals("[{\"type\":\"ConfigHolder\",\"value\":\"t\"},{\"type\":\"ConfigHolder\"}]", column("actions", id));
        assertEquals("{\"b\":\"x\\\"y\",\"a\":\"\"}", column("custom_tags", id));

        BotRule read = (BotRule) StorageTable.BOT.findById(ctx, id);
        CallEvent readTrigger = (CallEvent) read.trigger;
        // "enabled" is not in the stored JSON, so this is the decoded default.
        assertTrue(readTrigger.enabled);
        assertEquals("1.*", readTrigger.number);
        assertEquals(List.of("b", "a"), List.copyOf(read.customTags.keySet()));
        assertEquals(tags, read.customTags);
        assertEquals("t", ((ConfigHolder) read.actions.get(0)).value);
        // The stored CallEvent matches a call without SMS text but not a context that carries
        // text.
        assertTrue(readTrigger.matches(ctx, new CallContext("123", null)));
        assertFalse(readTrigger.matches(ctx, new CallContext("123", "an sms")));
    }

    @Test
    public void unknownOrMissingTypeAndNonStringTagFail() {
        assertThrows(SerializationException.class, () -> RuleSets.parseRules("[{\"type\":\"Nothing\"}]"));
        // A class that is no action is not a subclass either.
        assertThrows(SerializationException.class, () -> RuleSets.parseRules("[{\"type\":\"CallEvent\"}]"));
        // A missing discriminator fails with JsonFormatException, unlike the unknown names above.
        assertThrows(JsonFormatException.class, () -> RuleSets.parseRules("[{\"value\":\"x\"}]"));
        // Unknown keys are rejected rather than ignored.
        assertThrows(JsonFormatException.class, () -> RuleSets.parseRules("[{\"type\":\"ConfigHolder\",\"other\":1}]"));
        // A map of strings refuses a numeric value.
        assertThrows(JsonFormatException.class, () -> JsonCodec.DEFAULT.decode(new MapCodec(StringCodec.INSTANCE), "{\"a\":1}"));
    }
}
