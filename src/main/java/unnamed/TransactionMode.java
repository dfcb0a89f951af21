/*
 * Lists three transaction modes, whose declaration order gives ordinals 0, 1 and 2.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
