/* Stand-in for an unidentified library interface under its short name (named only as a supertype). */
package unnamed;

public interface StateWrapperMarker {
}
