/*
 * Composes the list entry at one index by passing items.get(index) and kind to CallItemView.show
 * inside a replaceable group.
 */
package unnamed;

import java.util.List;

public final class CallItemListContent implements Function4 {
    public final List items;
    public final byte kind;

    public CallItemListContent(int kind, List items) {
        this.items = items;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Change bits the caller left unset are filled in from the composer: scope changed sets 4,
        // otherwise 2; index changed sets 32, otherwise 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // The body is skipped only when the 0x93 bits equal 146, that is, bits 2, 16 and 128 set
        // and bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside items fails here in List.get.
            CallItem item = (CallItem) this.items.get(index);
            composer.startReplaceableGroup(1038373682);
            CallItemView.show(item, this.kind, null, composer, 8, 4);
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
