/* Stand-in for the border and cap values a graphics element carries. */
package unnamed;

public interface LineSpec {
}
