/* Stand-in for R8-outlined library throw helpers; f is kotlinx.serialization's unknown-field throw (see SerializationErrors). */
package unnamed;

public final class xe {
    private xe() {
    }

    public static void f(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }
}
