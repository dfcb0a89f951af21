/* Stand-in for the library value that TimedFloatProvider samples against (named only as a type). */
package unnamed;

public interface LayoutDensity {
}
