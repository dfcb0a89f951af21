/* Stand-in for Compose's box MeasurePolicy under another name (see sd1). */
package unnamed;

public interface BoxPolicy {
}
