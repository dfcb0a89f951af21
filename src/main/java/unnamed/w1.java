package unnamed;

/**
 * Telemetry under its short name: p tracks an event.
 */
public final class w1 {
    private w1() {
    }

    public static void p(Object event) {
        Telemetry.track(event);
    }
}
