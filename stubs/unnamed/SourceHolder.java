/* Stand-in for an unidentified library interface (named only as a supertype). */
package unnamed;

public interface SourceHolder {
}
