/* Stand-in for Compose's MotionSchemeKeyTokens. */
package unnamed;

public enum MotionSchemeKeyTokens {
    DefaultSpatial
}
