/* Stand-in for kotlin.Unit: the one value of a call that returns nothing; UnitAlias.INSTANCE, UnitResult, VoidResult, Done and UnitValue name the same object. */
package unnamed;

public final class Unit implements UnitAlias, UnitResult, VoidResult, Done, UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
