package unnamed;

/**
 * The bot trigger "an incoming call whose number matches a pattern" (serialized by
 * CallEventSerializer).
 */
public final class CallEvent {
    public boolean enabled = true;
    /** Regex the calling number must match; ".*" takes every number. */
    public String number = ".*";
    /** Regex option flags for number. */
    public int numberFlags;
}
