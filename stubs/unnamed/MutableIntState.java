/* Stand-in for Compose's MutableIntState: g is getIntValue (see IndexValue). */
package unnamed;

public interface MutableIntState {
    int g();
}
