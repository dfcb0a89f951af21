/* Stand-in for kotlin.Unit under another name (see Unit). */
package unnamed;

public interface Done {
    Unit INSTANCE = Unit.INSTANCE;
}
