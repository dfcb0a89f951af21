/* Stand-in for kotlinx.serialization's StreamingJsonEncoder under its short name: f hands the value to the serializer with this encoder. */
package unnamed;

public final class bl2 {
    public final kz composer;
    public final d11 json;
    public final n73 mode;
    public final bl2[] modeReuseCache;

    public bl2(kz composer, d11 json, n73 mode, bl2[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
        if (modeReuseCache != null) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    public void f(w21 serializer, Object value) {
        serializer.serialize(this, value);
    }
}
