/*
 * Shared context passed through a bot's actions. Only payload is mutable, so each action can
 * replace it for the next one.
 */
package unnamed;

/**
 * What a bot's actions run on: the payload each action reads and may replace (bytes, then a rule
 * list ...), the log they report to (null for none) and where the run came from (the API source
 * that ImportToSpamDbAction records in ByAPI mode). ImportRequest and h2 name it too.
 */
public final class PayloadHolder {
    public final ImportCallbacks reporter;
    public Object payload;
    public final Object sourceInfo;

    public PayloadHolder(ImportCallbacks reporter, Object payload, Object sourceInfo) {
        this.reporter = reporter;
        this.payload = payload;
        this.sourceInfo = sourceInfo;
    }
}
