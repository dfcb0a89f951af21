/* Stand-in for kotlin.Unit under another name (see Unit). */
package unnamed;

public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
