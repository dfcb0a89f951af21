package unnamed;

/** The companion of AppAlertConfig. */
public final class AppAlertConfigCompanion {
}
