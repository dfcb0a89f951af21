/* Stand-in for an unidentified library constants holder whose VALUE NumberConstants reads (to load it). */
package unnamed;

public final class BaseConstants {
    public static final int VALUE = 0;

    private BaseConstants() {
    }
}
