/* Stand-in for a Material3 key token (an enum of the component tokens). */
package unnamed;

public enum StyleToken {
    DEFAULT
}
