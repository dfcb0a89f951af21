/* Stand-in for a layout node's measure block (a Function0; Supplier0 fills it). */
package unnamed;

public interface MeasureBlock {
    Object invoke();
}
