/*
 * Two tags for where a spam-database number came from, each also usable as a block reason.
 */
package unnamed;

/**
 * How a number came into the spam database: added by hand or by a spam-report API. Stored by
 * ordinal, so the order must stay. BlockReason names it too.
 */
public enum ImportMode implements BlockReason {
    Manually,
    ByAPI
}
