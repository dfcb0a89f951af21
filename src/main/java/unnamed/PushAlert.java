/*
 * Holds one stored push alert row. Package name and body pattern choose which notifications match;
 * bodyFlags holds the regex flags; duration is how long alerting stays on.
 */
package unnamed;

/**
 * A push alert (table "push_alert"): while enabled, a notification of packageName whose body
 * matches body (regex flags bodyFlags) turns on alerting for duration.
 */
public final class PushAlert {
    public final long id;
    public final boolean enabled;
    public final String packageName;
    public final String body;
    public final int bodyFlags;
    public final int duration;

    public PushAlert(long id, boolean enabled, String packageName, String body, int bodyFlags, int duration) {
        this.id = id;
        this.enabled = enabled;
        this.packageName = packageName;
        this.body = body;
        this.bodyFlags = bodyFlags;
        this.duration = duration;
    }
}
