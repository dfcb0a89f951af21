/* Stand-in for a listener registration an effect undoes when it leaves. */
package unnamed;

public interface Registration {
    void remove();
}
