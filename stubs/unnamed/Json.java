/* Stand-in for kotlinx.serialization's Json (see JsonCodec): a is its configuration. */
package unnamed;

public final class Json extends JsonCodec {
    public final Config a;

    public Json(Config configuration) {
        super(new SerialModule());
        this.a = configuration;
    }

    /** JsonConfiguration: c is prettyPrint. */
    public static final class Config {
        public final boolean c;

        public Config(boolean prettyPrint) {
            this.c = prettyPrint;
        }
    }
}
