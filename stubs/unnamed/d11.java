/* Stand-in for kotlinx.serialization's Json under its short name: a is its configuration. */
package unnamed;

public final class d11 {
    public final Config a;

    public d11(Config configuration) {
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
