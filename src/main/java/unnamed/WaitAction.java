package unnamed;

/**
 * The bot action "Wait": pause the workflow for a number of seconds (serialized by WaitSerializer).
 */
public final class WaitAction {
    /** Seconds to wait; 0 by default. */
    public int a;
}
