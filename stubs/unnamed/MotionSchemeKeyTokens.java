/* Stand-in for Compose's MotionSchemeKeyTokens under its short name. */
package unnamed;

public enum MotionSchemeKeyTokens {
    DefaultSpatial
}
