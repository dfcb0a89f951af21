/*
 * Checks the JSON codec against each serializer. Encoding must give an exact string, and decoding
 * that string must give back the same fields. Default field values are left out on encode and
 * filled back in on decode. Malformed or mistyped documents must fail with JsonFormatException,
 * whose message names the problem. Three codecs are shared as constants: the default one, one with
 * the first constructor flag set and one with the second flag set. A last test parses raw JSON
 * into a read-only map and checks how it prints.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The bot and checker serializers through the JSON format (org.json from android-all is real). */
public class SerializersTest {
    private static final JsonCodec JSON = JsonCodec.DEFAULT;
    /**
     * Judging by the expected strings below, the first boolean makes encode write fields even when
     * they hold their default value.
     */
    private static final JsonCodec WITH_DEFAULTS = new JsonCodec(new SerialModule(), true, false);
    /**
     * The second boolean lets decode skip an unknown key, such as "x" in the ByAnsweredNumber
     * document, where the default codec fails.
     */
    private static final JsonCodec LENIENT_KEYS = new JsonCodec(new SerialModule(), false, true);

    /**
     * Asserts the exact encoded text, then decodes that same text and returns the result for the
     * caller to cast and inspect, since the serializer type is raw.
     */
    private static Object roundTrip(KSerializer serializer, Object value, String expected) {
        assertEquals(expected, JSON.encode(serializer, value));
        return JSON.decode(serializer, expected);
    }

    @Test
    public void eachSerializerRoundTripsNonDefaultValues() {
        WaitAction wait = new WaitAction();
        wait.a = 30;
        // A non-default value is used so the field is actually written; it appears under the key
        // "seconds".
        assertEquals(30, ((WaitAction) roundTrip(WaitSerializer.INSTANCE, wait, "{\"seconds\":30}")).a);

        TimeValue time = new TimeValue();
        time.hour = 7;
        time.minute = 45;
        // The minute field is written under the key "min", so JSON key and field name differ here.
        TimeValue timeBack = (TimeValue) roundTrip(TimeSerializer.INSTANCE, time, "{\"hour\":7,\"min\":45}");
        assertEquals(7, timeBack.hour);
        assertEquals(45, timeBack.minute);

        CallEvent event = new CallEvent();
        event.enabled = false;
        event.number = "1.*";
        event.numberFlags = 2;
        // All three fields are moved off their defaults (true, ".*" and 0, as the defaults test
        // shows), so each one appears in the output.
        CallEvent eventBack = (CallEvent) roundTrip(CallEventSerializer.INSTANCE, event, "{\"enabled\":false,\"number\":\"1.*\",\"numberFlags\":2}");
        assertFalse(eventBack.enabled);
        assertEquals("1.*", eventBack.number);
        assertEquals(2, eventBack.numberFlags);

        ConvertNumber convert = new ConvertNumber(4);
        convert.from = "^\\+1";
        // The regex holds one backslash. JSON escapes it to two, and the Java literal doubles each
        // of those, which gives four in the expected text.
        ConvertNumber convertBack = (ConvertNumber) roundTrip(ConvertNumberSerializer.INSTANCE, convert, "{\"from\":\"^\\\\+1\",\"flags\":4}");
        assertEquals("^\\+1", convertBack.from);
        assertEquals(4, convertBack.flags);
        // The to field was never set, so it is not written and decodes to its default, the empty
        // string.
        assertEquals("", convertBack.to);

        // Only byType is asserted here; the first constructor argument does not appear in the
        // expected JSON.
        assertEquals(3, ((ByRepeatedCall) roundTrip(ByRepeatedCallSerializer.INSTANCE, new ByRepeatedCall(1, 3), "{\"byType\":3}")).byType);
        assertEquals(4, ((ByAnsweredNumber) roundTrip(ByAnsweredNumberSerializer.INSTANCE, new ByAnsweredNumber(1, 4), "{\"byType\":4}")).byType);
        // This serializer comes from the companion's serializer() call rather than an INSTANCE
        // constant, so it needs a cast.
        KSerializer emergency = (KSerializer) EmergencyCallItem.Companion.serializer();
        assertEquals(2, ((EmergencyCallItem) roundTrip(emergency, new EmergencyCallItem(1, 2), "{\"priority\":2}")).getPriority());

        int[] ints = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, -12};
        assertArrayEquals(ints, (int[]) roundTrip(IntArraySerializer.INSTANCE, ints, "[1,2,3,4,5,6,7,8,9,10,11,-12]"));
        float[] floats = {1.5f, -0.25f};
        // A delta of 0 demands exact equality, which holds because 1.5 and -0.25 are exact in
        // binary floating point.
        assertArrayEquals(floats, (float[]) roundTrip(FloatArrayConverter.INSTANCE, floats, "[1.5,-0.25]"), 0f);
        assertEquals(42, roundTrip(IntSerializer.instance, 42, "42"));
    }

    @Test
    public void defaultsAreLeftOutUnlessAskedForAndFilledInWhenMissing() {
        // With the default codec, a value whose fields all hold defaults encodes as an empty
        // object.
        assertEquals("{}", JSON.encode(WaitSerializer.INSTANCE, new WaitAction()));
        assertEquals("{}", JSON.encode(CallEventSerializer.INSTANCE, new CallEvent()));
        assertEquals("{}", JSON.encode(ByAnsweredNumberSerializer.INSTANCE, new ByAnsweredNumber(0, 0)));
        // Writing every field shows the defaults: enabled true, number ".*", numberFlags 0.
        assertEquals("{\"enabled\":true,\"number\":\".*\",\"numberFlags\":0}", WITH_DEFAULTS.encode(CallEventSerializer.INSTANCE, new CallEvent()));
        assertEquals("{\"from\":\"\",\"flags\":0,\"to\":\"\"}", WITH_DEFAULTS.encode(ConvertNumberSerializer.INSTANCE, new ConvertNumber(0)));
        // ByRepeatedCall(0, 0) is expected to encode byType 5, the same value decode fills in for
        // an empty object, while ByRepeatedCall(1, 3) gave 3 above.
        assertEquals("{\"byType\":5}", WITH_DEFAULTS.encode(ByRepeatedCallSerializer.INSTANCE, new ByRepeatedCall(0, 0)));

        // Only numberFlags is given, so every other field must come back as its default.
        CallEvent event = (CallEvent) JSON.decode(CallEventSerializer.INSTANCE, "{\"numberFlags\":1}");
        assertTrue(event.enabled);
        assertEquals(".*", event.number);
        assertEquals(1, event.numberFlags);
        TimeValue time = (TimeValue) JSON.decode(TimeSerializer.INSTANCE, "{\"min\":5}");
        assertEquals(0, time.hour);
        assertEquals(5, time.minute);
        ConvertNumber convert = (ConvertNumber) JSON.decode(ConvertNumberSerializer.INSTANCE, "{\"to\":\"0\"}");
        assertEquals("", convert.from);
        assertEquals("0", convert.to);
        assertEquals(0, ((WaitAction) JSON.decode(WaitSerializer.INSTANCE, "{}")).a);
        assertEquals(5, ((ByRepeatedCall) JSON.decode(ByRepeatedCallSerializer.INSTANCE, "{}")).byType);
        assertEquals(107, ((ByAnsweredNumber) JSON.decode(ByAnsweredNumberSerializer.INSTANCE, "{}")).byType);
        // ByEmergencyCallSerializer decodes into EmergencyCallItem, and whitespace around the
        // object is accepted.
        assertEquals(9, ((EmergencyCallItem) JSON.decode(ByEmergencyCallSerializer.INSTANCE, " {} ")).getPriority());
    }

    @Test
    public void badDocumentsFailWithTheFormatsError() {
        // Each row pairs a fragment the error message must contain with a bad document. The row's
        // index picks its serializer from the parallel array below, so both arrays must keep the
        // same order and length.
        String[][] bad = {
            {"seconds", "{\"seconds\":\"soon\"}"},
            {"seconds", "{\"seconds\":3000000000}"},
            {"seconds", "{\"seconds\":1.5}"},
            {"enabled", "{\"enabled\":\"yes\"}"},
            {"number", "{\"number\":5}"},
            {"unknown key 'x'", "{\"byType\":1,\"x\":2}"},
            {"JSON object", "[1]"},
            {"Unexpected JSON", "{\"hour\":"},
            {"after the JSON value", "{} {}"},
        };
        // The order is: three WaitSerializer rows (a string, a number above the int maximum of
        // 2147483647, and a fraction), two CallEvent type mismatches, the unknown key, then three
        // TimeSerializer structural errors.
        KSerializer[] serializers = {WaitSerializer.INSTANCE, WaitSerializer.INSTANCE, WaitSerializer.INSTANCE, CallEventSerializer.INSTANCE,
            CallEventSerializer.INSTANCE, ByAnsweredNumberSerializer.INSTANCE, TimeSerializer.INSTANCE, TimeSerializer.INSTANCE, TimeSerializer.INSTANCE};
        for (int i = 0; i < bad.length; i++) {
            KSerializer serializer = serializers[i];
            String document = bad[i][1];
            // The document is the failure label, so a row that decodes without an error is named
            // in the report.
            JsonFormatException e = assertThrows(document, JsonFormatException.class, () -> JSON.decode(serializer, document));
            assertTrue(e.getMessage(), e.getMessage().contains(bad[i][0]));
        }
        // The unknown-key document that failed above decodes under LENIENT_KEYS, and the known key
        // is still read.
        assertEquals(1, ((ByAnsweredNumber) LENIENT_KEYS.decode(ByAnsweredNumberSerializer.INSTANCE, "{\"byType\":1,\"x\":2}")).byType);

        // A quoted "NaN" inside a float array raises JsonFloatException, whose message ends with a
        // hint line about the builder option.
        JsonFloatException special = assertThrows(JsonFloatException.class, () -> JSON.decode(FloatArrayConverter.INSTANCE, "[1,\"NaN\"]"));
        assertTrue(special.getMessage().endsWith("\nIt is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"));
        // Encoding is strict as well: a NaN element makes encode throw.
        assertThrows(JsonFormatException.class, () -> JSON.encode(FloatArrayConverter.INSTANCE, new float[]{Float.NaN}));
    }

    @Test
    public void parsedObjectsAreReadOnlyAndPrintAsJson() {
        ReadOnlyMap map = (ReadOnlyMap) JsonCodec.parse("{\"a\":[1,\"x\\\"\"],\"b\":null,\"c\":{}}");
        // toString must reproduce the input exactly, including the escaped quote, null and an
        // empty nested object, with no added spaces.
        assertEquals("{\"a\":[1,\"x\\\"\"],\"b\":null,\"c\":{}}", map.toString());
        assertThrows(UnsupportedOperationException.class, () -> map.put("d", JsonValue.NULL));
    }
}
