/*
 * Maps kind 3 to type 0, kind 4 to type 1 and any other kind to type 2, then compares with the
 * holder's type; kind 4 gives true only while holder.type() is 1.
 */
package unnamed;

/** Whether the test screen's chosen type is calls (kind 3), SMS (4) or notifications (0). */
public final class TestTypeSelected implements Supplier0 {
    public final SettingsHolder holder;
    public final byte kind;

    public TestTypeSelected(SettingsHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.type() == (kind == 3 ? 0 : kind == 4 ? 1 : 2);
    }
}
