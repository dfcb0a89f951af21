/* Stand-in for the value a HoverIconElement modifier element carries, under its short name. */
package unnamed;

public interface HoverIcon {
}
