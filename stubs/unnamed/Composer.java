/* Stand-in for Compose's Composer interface; ComposerImpl does the work, AbstractComposer, UiComposer and ComposerHandle name it too. */
package unnamed;

/**
 * Declares the group, skipping, remembered-value, change-check, composition-local and node calls
 * that composable code makes, with no default bodies.
 */
public interface Composer {
    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    RecomposeScope currentRecomposeScope();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void endGroup(boolean node);

    void end(boolean node);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean shouldExecute(int parametersChanged, boolean flags);

    boolean shouldRender(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    void skipCurrentGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedRef(Object value);

    boolean changedFlag(boolean value);

    Object consume(CompositionLocal local);

    Object readLocal(CompositionLocal local);

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
