/*
 * Holds one immutable history record: the constructor sets every field once and there are no
 * setters.
 */
package unnamed;

/**
 * One row of the call or SMS history (tables "call" and "sms"). Booleans are stored as 1 or 0.
 */
public final class CallLogEntry {
    public final long id;
    public final String peer;
    public final String cnap;
    /**
     * This is the time that CleanupScheduler compares with System.currentTimeMillis minus the
     * expiry, so it is in epoch milliseconds.
     */
    public final long time;
    public final int result;
    public final String reason;
    /**
     * Boxed, so a record can carry no SIM slot (null).
     */
    public final Integer simSlot;
    public final String extraInfo;
    public final boolean isTest;
    public final boolean read;
    public final boolean expanded;
    public final String fullScreeningLog;
    public final String autoReportingLog;
    public final boolean anythingWrong;
    public final boolean anythingWrongReporting;
    public final int source;

    public CallLogEntry(long id, String peer, String cnap, long time, int result, String reason, Integer simSlot,
            String extraInfo, boolean isTest, boolean read, boolean expanded, String fullScreeningLog,
            String autoReportingLog, boolean anythingWrong, boolean anythingWrongReporting, int source) {
        this.id = id;
        this.peer = peer;
        this.cnap = cnap;
        this.time = time;
        this.result = result;
        this.reason = reason;
        this.simSlot = simSlot;
        this.extraInfo = extraInfo;
        this.isTest = isTest;
        this.read = read;
        this.expanded = expanded;
        this.fullScreeningLog = fullScreeningLog;
        this.autoReportingLog = autoReportingLog;
        this.anythingWrong = anythingWrong;
        this.anythingWrongReporting = anythingWrongReporting;
        this.source = source;
    }
}
