/* Stand-in for Compose's MutableIntState under another name (get/set); IndexValue fills it. */
package unnamed;

public interface IntStateHolder {
    int get();

    void set(int value);
}
