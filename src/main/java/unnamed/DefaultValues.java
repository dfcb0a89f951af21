/*
 * Gives each implementing type the constant DEFAULTS, which holds Defaults.INSTANCE.
 */
package unnamed;

public interface DefaultValues {
    Defaults DEFAULTS = Defaults.INSTANCE;
}
