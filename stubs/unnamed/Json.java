/* Stand-in for kotlinx.serialization's Json (see JsonCodec) with its configuration. */
package unnamed;

public final class Json extends JsonCodec {
    public final Config configuration;

    public Json(Config configuration) {
        super(new SerialModule());
        this.configuration = configuration;
    }

    /** JsonConfiguration. */
    public static final class Config {
        public final boolean prettyPrint;

        public Config(boolean prettyPrint) {
            this.prettyPrint = prettyPrint;
        }
    }
}
