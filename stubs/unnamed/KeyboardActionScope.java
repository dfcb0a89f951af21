/* Stand-in for Compose's KeyboardActionScope under its short name (passed to keyboard actions). */
package unnamed;

public interface KeyboardActionScope {
}
