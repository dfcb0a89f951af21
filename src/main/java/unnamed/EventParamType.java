/*
 * Exposes PrimitiveType.None under this interface's name, as a constant that is always that value.
 */
package unnamed;

/**
 * PrimitiveType under the name the triggers use.
 */
public interface EventParamType {
    PrimitiveType None = PrimitiveType.None;
}
