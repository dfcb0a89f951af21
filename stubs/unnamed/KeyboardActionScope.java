/* Stand-in for Compose's KeyboardActionScope (passed to keyboard actions). */
package unnamed;

public interface KeyboardActionScope {
}
