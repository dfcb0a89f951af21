/* Stand-in for kotlin.Unit under another name (see Unit). */
package unnamed;

public interface UnitAlias {
    Unit INSTANCE = Unit.INSTANCE;
}
