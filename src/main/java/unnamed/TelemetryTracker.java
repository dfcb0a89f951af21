/*
 * Forwards every event unchanged to Telemetry.track, which only logs it.
 */
package unnamed;

/**
 * Telemetry: track records an event.
 */
public final class TelemetryTracker {
    private TelemetryTracker() {
    }

    public static void track(Object event) {
        Telemetry.track(event);
    }
}
