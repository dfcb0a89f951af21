/* Stand-in for AndroidX's MutableLiveData under its short name: the current value. */
package unnamed;

public final class sg1 {
    public Object value;

    public sg1(Object value) {
        this.value = value;
    }
}
