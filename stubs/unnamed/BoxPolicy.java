/* Stand-in for Compose's box MeasurePolicy type; BoxMeasurePolicyImpl fills it. */
package unnamed;

public interface BoxPolicy {

}
