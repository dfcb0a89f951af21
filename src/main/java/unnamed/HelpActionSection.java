package unnamed;

import dev.kerballone.spamblocker.R;

/**
 * Shows a header, then the y53.p block built from state, enabled and limit, then a button labelled
 * with the new_ string.
 */
public final class HelpActionSection implements Function3Content {
    public final hj2 state;
    public final boolean enabled;
    public final Long limit;
    public final q83 settings;
    public final oh1 scheduleEnabled;

    public HelpActionSection(hj2 state, boolean enabled, Long limit, q83 settings, oh1 scheduleEnabled) {
        this.state = state;
        this.enabled = enabled;
        this.limit = limit;
        this.settings = settings;
        this.scheduleEnabled = scheduleEnabled;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        n72 item = (n72) scopeObj;
        uo0 composer = (uo0) composerObj;
        int changed = (Integer) changedObj;

        item.getClass();
        // When the caller left bits 1-2 of changed unset, the composer is asked about item, and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        // The body runs when the masked bits differ from 18, that is when item is not known to be
        // unchanged; composer.N has the final say, otherwise Q skips the group.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            se1 modifier = se1.a;
            h32.c(composer, item.a(modifier));
            fj horizontalAlignment = e4.p;
            m72 measurePolicy = l72.a(new bf(4.0F, new xe((byte) 0)), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ps1 currentCompositionLocalMap = composer.l();
            ve1 materializedModifier = jq.W(composer, modifier);
            dz.c.getClass();
            composer.a0();
            // A new node is created only while the composer is inserting; otherwise the existing
            // one is reused.
            if (composer.S) {
                composer.k(u41.W);
            } else {
                composer.k0();
            }

            g22.S(e4.B, composer, measurePolicy);
            g22.S(e4.A, composer, currentCompositionLocalMap);
            g22.S(e4.C, composer, Integer.valueOf(compositeKeyHash));
            g22.Q(composer);
            g22.S(e4.z, composer, materializedModifier);
            ey2.h(h32.z(R.string.help_action_header, composer), 0, composer, 0);
            y53.p(state, enabled, limit, composer, 0);
            {
                String text = h32.z(R.string.new_, composer);
                long color = settings.D();
                // The click handler is built once and cached, so it keeps the scheduleEnabled seen
                // at first composition.
                Object rememberedValue = composer.K();

                if (rememberedValue == jz.a) {
                    rememberedValue = new e(scheduleEnabled, (byte) 1);
                    composer.h0(rememberedValue);
                }

                mn0 handleButton = (mn0) rememberedValue;
                o12.o(text, color, null, null, null, null, null, false, 0L, handleButton, composer, 805306368, 508);
            }
            composer.p(true);
        } else {
            composer.Q();
        }

        return tz2.a;
    }
}
