/*
 * Adapts PipelineAction to short-named methods. Each PipelineAction member is a default method
 * that forwards to its short counterpart, so an implementor supplies only the short names. The
 * composable members cast Composer to AbstractComposer on the way through, so any composer passed
 * in must be an AbstractComposer or a ClassCastException is thrown.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * PipelineAction under the short member names that ImportMultipleRegexAction implements: a editor,
 * c title, d input types, e execute, g output types, h help, i icon, j summary.
 */
public interface ShortNamedPipelineAction extends PipelineAction {
    void renderEditor(int changed, AbstractComposer composer);

    String c(Context context);

    List d();

    /**
     * Backs execute: the boolean it returns is execute's result, unchanged.
     */
    boolean importRules(Context context, PayloadHolder request);

    List g();

    String h(Context context);

    void renderIcon(int changed, AbstractComposer composer);

    void renderSummary(boolean expanded, AbstractComposer composer, int changed);

    @Override
    default String getTitle(Context context) {
        return c(context);
    }

    @Override
    default String getHelp(Context context) {
        return h(context);
    }

    @Override
    default void icon(int changed, Composer composer) {
        renderIcon(changed, (AbstractComposer) composer);
    }

    @Override
    default void summary(boolean expanded, Composer composer, int changed) {
        renderSummary(expanded, (AbstractComposer) composer, changed);
    }

    @Override
    default void editor(int changed, Composer composer) {
        renderEditor(changed, (AbstractComposer) composer);
    }

    @Override
    default List getInputTypes() {
        return d();
    }

    @Override
    default List getOutputTypes() {
        return g();
    }

    @Override
    default boolean execute(Context context, PayloadHolder request) {
        // Passes context and request straight to importRules.
        return importRules(context, request);
    }
}
