/* Stand-in for a modifier element holding one value (e9) under its short name, carried as data. */
package unnamed;

public final class zu1 implements Modifier {
    public final e9 value;

    public zu1(e9 value) {
        this.value = value;
    }
}
