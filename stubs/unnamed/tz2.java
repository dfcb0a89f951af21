/* Stand-in for kotlin.Unit under another name (see Unit). */
package unnamed;

public interface tz2 {
    Unit a = Unit.INSTANCE;
}
