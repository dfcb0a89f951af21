/*
 * Each call builds a new holder, so separate calls never share one state.
 */
package unnamed;

/** The first value of a remembered state: kind 20 no token (null), 22 an empty input, any other kind false (closed). */
public class StateInit implements Supplier0 {
    public final byte kind;

    public StateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new MutableStateHolder(kind == 20 ? null : kind == 22 ? "" : Boolean.FALSE);
    }
}
