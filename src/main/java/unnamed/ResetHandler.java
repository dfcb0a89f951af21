/*
 * Implementers clear the stored start of their timed setting when reset is called.
 */
package unnamed;

/** Resets a timed setting: forgets when it started. */
public interface ResetHandler {
    void reset();
}
