/* Stand-in for AndroidX's MutableLiveData: the current value. */
package unnamed;

public final class MutableLiveData {
    public Object value;

    public MutableLiveData(Object value) {
        this.value = value;
    }
}
