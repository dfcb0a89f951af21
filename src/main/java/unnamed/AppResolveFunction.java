/*
 * Captures a context, a resolve entry, a default flag, a token and a timeout, so that a later call
 * with a SessionHandle can run the default app resolver with them and then close that handle.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class AppResolveFunction implements Lambda1 {
    public final Context $context;
    public final ResolveInfo $resolveInfo;
    public final boolean $isDefault;
    public final String $token;
    public final long $timeoutMillis;

    public AppResolveFunction(Context context, ResolveInfo resolveInfo, boolean z, String str, long j) {
        this.$context = context;
        this.$resolveInfo = resolveInfo;
        this.$isDefault = z;
        this.$token = str;
        this.$timeoutMillis = j;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionHandle sessionHandle = (SessionHandle) obj;
        // A new Timeout is built from the stored milliseconds on every call. The handle is closed
        // only after resolve returns, so an exception from resolve leaves it open.
        AppResolverHolder.DEFAULT.resolve(this.$context, this.$resolveInfo, Boolean.valueOf(this.$isDefault), this.$token, new Timeout(this.$timeoutMillis));
        sessionHandle.close();
        return UnitValue.INSTANCE;
    }
}
