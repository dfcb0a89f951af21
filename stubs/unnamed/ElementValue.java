/* Stand-in for the value a value-carrying modifier element holds. */
package unnamed;

public interface ElementValue {
}
