/* Stand-in for Compose's box MeasurePolicy type; sd1 fills it. */
package unnamed;

public interface BoxPolicy {

}
