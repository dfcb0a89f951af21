/* Stand-in for an unidentified UI toolkit interface (named only as a supertype). */
package unnamed;

public interface UiElement {
}
