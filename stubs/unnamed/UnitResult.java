/* Stand-in for kotlin.Unit under another name (see Unit). */
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
