package unnamed;

/** The companion of SmsAlertDescriptor. */
public final class SmsAlertCompanion {
}
