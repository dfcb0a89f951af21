/* Stand-in for the value a HoverIconElement modifier element carries. */
package unnamed;

public interface HoverIcon {
}
