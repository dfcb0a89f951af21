/*
 * Describes a bot trigger. Implementations must say whether an incoming call or SMS fires it and
 * whether it is active. Default members cover the rest: the class name as title, empty help, no
 * permissions, a single None payload type for both required and optional types, and composables
 * that draw nothing. A trigger with its own editor overrides those defaults.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * A bot trigger. Stored as JSON with a "type" discriminator (see RuleSets.serializeItem). The
 * editor's members have defaults for triggers that show no editor of their own.
 */
public interface EventRule {
    /** Whether this event (an incoming SMS or call) fires the trigger. */
    boolean matches(Context context, CallContext call);

    /** Whether the trigger is on and can fire. */
    boolean isActive();

    default String getTitle(Context context) {
        // The default title is the runtime class's simple name, for triggers that give none.
        return getClass().getSimpleName();
    }

    default String getHelpText(Context context) {
        return "";
    }

    /** The permissions it needs (PermissionEntry). */
    default List getPermissions(Context context) {
        // The default is the shared, unmodifiable empty list.
        return Collections.emptyList();
    }

    /** The payload types (PrimitiveType) it gives the bot's first action. */
    default List getPermissionTypes() {
        // The default says the trigger provides only PrimitiveType.None to the first action. Both
        // type lists return a one-element unmodifiable list.
        return Collections.singletonList(PrimitiveType.None);
    }

    default List getOptionalPermissionTypes() {
        return Collections.singletonList(PrimitiveType.None);
    }

    default void Content(int changed, UiComposer composer) {
    }

    default void Icon(int changed, UiComposer composer) {
    }

    default void Summary(boolean expanded, UiComposer composer, int changed) {
    }
}
