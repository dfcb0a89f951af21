/*
 * Exposes ImportMode's two constants under a second interface name.
 */
package unnamed;

/**
 * Another name for ImportMode: why a spam number was stored.
 */
public interface BlockReason {
    ImportMode Manually = ImportMode.Manually;
    ImportMode ByAPI = ImportMode.ByAPI;

    int ordinal();
}
