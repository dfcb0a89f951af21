/* Stand-in for what a snapshot delegate attaches to: an implementation that can be refreshed. */
package unnamed;

public final class Attachment {
    public final Impl impl;

    public Attachment(Impl impl) {
        this.impl = impl;
    }

    public interface Impl {
        void refresh();
    }
}
