/*
 * Serves two composition effects, picked by kind, over four untyped fields. Kind 7 attaches a
 * PrefetchScheduler to a PrefetchState while the effect is active and detaches it on dispose.
 * Every other kind asks ActivityManager for the device's running services and adds each one to the
 * services state when it is neither excluded nor already listed.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Kind 7 (disposable effect): the prefetch state uses the scheduler while the layout is composed.
 * Kind 8 (launched effect): lists the device's running services that are not excluded yet.
 */
public final class EffectLambda implements Lambda1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    /**
     * Which fields are read depends on kind. Kind 7 reads first and fourth, and the other kinds
     * read second, third and fourth, so the caller must fill them to match.
     */
    public EffectLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            PrefetchState state = (PrefetchState) first;
            state.scheduler = (PrefetchScheduler) fourth;
            // The returned dispose action sets the scheduler back to null, so the state holds it
            // only between the effect starting and being disposed.
            return (Effects.DisposableEffectResult) () -> state.scheduler = null;
        }
        Context context = (Context) second;
        ExclusionSettings settings = (ExclusionSettings) third;
        PermissionState services = (PermissionState) fourth;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE as the limit asks for every running service the system will report.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            String name = info.service.getClassName();
            // With running services A and B, A excluded and B not yet listed, only B is added.
            // Running the effect again adds nothing, because B is already there.
            if (!settings.names.contains(name) && !services.contains(name)) {
                services.add(name);
            }
        }
        return Unit.INSTANCE;
    }
}
