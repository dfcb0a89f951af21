package unnamed;

/**
 * A bot trigger that fires when something asks for its key (StorageTable.findBotByTriggerKey).
 */
public final class KeyedTrigger implements EventRule {
    public String key;

    public KeyedTrigger() {
        this("");
    }

    public KeyedTrigger(String key) {
        this.key = key;
    }
}
