/*
 * A single operation, dismiss, that marks a notice as acknowledged.
 */
package unnamed;

/** A notice that, once acknowledged, is not shown again (see DismissHandler). */
public interface ConfigModel {
    void dismiss();
}
