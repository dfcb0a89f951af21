/* Stand-in for an unidentified library base class (named only as a supertype). */
package unnamed;

public abstract class HolderBase {
}
