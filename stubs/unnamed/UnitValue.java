/* Stand-in for kotlin.Unit under another name (see Unit). */
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
