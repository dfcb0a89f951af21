/*
 * Mutable value holder for one app's alert settings: a package name, a ringtone string, and
 * vibrate, flashlight and screen-wake flags. It provides field-by-field equality, matching hashing
 * and a readable toString.
 */
package unnamed;

public final class AppAlertConfig {
    public static final AppAlertConfigCompanion Companion = new AppAlertConfigCompanion();
    public String pkgName;
    public String ringtone;
    public boolean vibrate;
    public boolean flashlight;
    public boolean wakeScreen;

    public AppAlertConfig(String pkgName, String ringtone, boolean vibrate, boolean flashlight, boolean wakeScreen) {
        this.pkgName = pkgName;
        this.ringtone = ringtone;
        this.vibrate = vibrate;
        this.flashlight = flashlight;
        this.wakeScreen = wakeScreen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppAlertConfig)) return false;
        AppAlertConfig other = (AppAlertConfig) o;
        if (!RuntimeChecks.areEqual(pkgName, other.pkgName)) return false;
        if (!RuntimeChecks.areEqual(ringtone, other.ringtone)) return false;
        if (vibrate != other.vibrate) return false;
        if (flashlight != other.flashlight) return false;
        return wakeScreen == other.wakeScreen;
    }

    @Override
    public final int hashCode() {
        // Folds pkgName, ringtone, vibrate and flashlight in that order with multiplier 31, then
        // adds wakeScreen's hash. This covers the same five fields that equals compares.
        int result = ValueHelpers.hashBoolean(ValueHelpers.hashBoolean(ValueHelpers.hashString(ValueHelpers.hashString(0, pkgName, 31), ringtone, 31), 31, vibrate), 31, flashlight);
        return Boolean.hashCode(wakeScreen) + result;
    }

    @Override
    public final String toString() {
        return "AppAlertConfig(pkgName=" + pkgName + ", ringtone=" + ringtone + ", vibrate=" + vibrate + ", flashlight=" + flashlight + ", wakeScreen=" + wakeScreen + ")";
    }

    /**
     * Leaves both strings null and all three flags false until they are assigned.
     */
    public AppAlertConfig() {}
}
