package unnamed;

/**
 * Telemetry: p tracks an event.
 */
public final class TelemetryTracker {
    private TelemetryTracker() {
    }

    public static void p(Object event) {
        Telemetry.track(event);
    }
}
