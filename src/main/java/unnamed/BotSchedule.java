/*
 * Plain holder of a schedule's raw JSON text; nothing here parses or validates it.
 */
package unnamed;

/**
 * The schedule of an older bot row, kept as its JSON text (its serializer is the serialization
 * layer's).
 */
public final class BotSchedule {
    public final String json;

    public BotSchedule(String json) {
        this.json = json;
    }
}
