/* Stand-in for Compose's MutableIntState under another name (see IndexValue). */
package unnamed;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
