/*
 * Concrete HolderBase with no members of its own; every behavior is inherited.
 */
package unnamed;

public final class DefaultHolder extends HolderBase {}
