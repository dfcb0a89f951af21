/* Stand-in for Compose's MutableIntState under its short name: g is getIntValue (see IndexValue). */
package unnamed;

public interface MutableIntState {
    int g();
}
