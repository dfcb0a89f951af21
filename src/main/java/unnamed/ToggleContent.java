/*
 * Renders one toggle row inside a card, with the kind byte choosing which feature flag supplies
 * the enabled value and which ToggleLambda variant handles changes. Every branch follows the same
 * steps: cast the arguments, let the composer skip when the flags allow it, read the flag, and
 * reuse a remembered ToggleLambda unless state changed or nothing is stored yet. All branches
 * return Unit.INSTANCE.
 */
package unnamed;

public final class ToggleContent implements Function3Content {
    public final byte kind;
    /**
     * Shared by every kind; when composer.changed reports a different object here, the remembered
     * callback is rebuilt.
     */
    public final ToggleState state;

    public ToggleContent(ToggleState toggleState, byte b) {
        this.kind = b;
        this.state = toggleState;
    }

    @Override // unnamed.Function3Content
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Kinds 0 to 3 use flags A, B, C and E with lambda kinds 2, 4, 5 and 3; any other kind
        // uses flag F with lambda kind 1.
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Throws NullPointerException if the scope is null, even though the scope is not
                // otherwise used.
                cardScope.getClass();
                // Mask 17 tests bits 0 and 4, and the second argument is false only when bit 4 is
                // set and bit 0 is clear, for example flags 16; shouldExecute then decides between
                // running and skipping.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = ((Boolean) FeatureFlags.FLAG_A.getValue()).booleanValue();
                    boolean stateChanged = composer.changed(this.state);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembering keeps one callback across recompositions; EMPTY marks a slot
                    // with no stored value yet, such as on the first composition.
                    if (stateChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ToggleLambda(this.state, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeLib.toggleItem(enabled, (Lambda1) rememberedValue, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope2 = (CardScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) changedArg;
                cardScope2.getClass();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean enabled2 = ((Boolean) FeatureFlags.FLAG_B.getValue()).booleanValue();
                    boolean stateChanged2 = composer2.changed(this.state);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (stateChanged2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ToggleLambda(this.state, (byte) 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeLib.toggleItem(enabled2, (Lambda1) rememberedValue2, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                CardScope cardScope3 = (CardScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) changedArg;
                cardScope3.getClass();
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean enabled3 = ((Boolean) FeatureFlags.FLAG_C.getValue()).booleanValue();
                    boolean stateChanged3 = composer3.changed(this.state);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (stateChanged3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ToggleLambda(this.state, (byte) 5);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ComposeLib.toggleItem(enabled3, (Lambda1) rememberedValue3, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                CardScope cardScope4 = (CardScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) changedArg;
                cardScope4.getClass();
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    boolean enabled4 = ((Boolean) FeatureFlags.FLAG_E.getValue()).booleanValue();
                    boolean stateChanged4 = composer4.changed(this.state);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (stateChanged4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ToggleLambda(this.state, (byte) 3);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ComposeLib.toggleItem(enabled4, (Lambda1) rememberedValue4, composer4, 0);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here.
            default:
                CardScope cardScope5 = (CardScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int flags5 = (Integer) changedArg;
                cardScope5.getClass();
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    boolean enabled5 = ((Boolean) FeatureFlags.FLAG_F.getValue()).booleanValue();
                    boolean stateChanged5 = composer5.changed(this.state);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (stateChanged5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new ToggleLambda(this.state, (byte) 1);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    ComposeLib.toggleItem(enabled5, (Lambda1) rememberedValue5, composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
