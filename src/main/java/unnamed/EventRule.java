package unnamed;

import android.content.Context;

/**
 * A bot trigger. Stored as JSON with a "type" discriminator (see RuleSets.serializeItem).
 */
public interface EventRule {
    /** Whether this event (an incoming SMS or call) fires the trigger. */
    boolean matches(Context context, CallContext call);

    /** Whether the trigger is on and can fire. */
    boolean isActive();
}
