/*
 * Lets an action be written with its own method names while still meeting PipelineAction. Each
 * PipelineAction method is a default that forwards to one of the methods declared here, with the
 * same arguments, so an implementer provides only these eight.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * PipelineAction under the member names that ImportToSpamDbAction implements.
 */
public interface ActionDefinition extends PipelineAction {
    void renderContent(int changed, Composer composer);

    String getLabel(Context context);

    List getRuleTypes();

    boolean importNumbers(Context context, PayloadHolder request);

    List getExcludedRuleTypes();

    String getHelpText(Context context);

    void renderHelpIcon(int changed, Composer composer);

    void renderPreview(boolean expanded, Composer composer, int changed);

    @Override
    default String getTitle(Context context) {
        return getLabel(context);
    }

    @Override
    default String getHelp(Context context) {
        return getHelpText(context);
    }

    @Override
    default void icon(int changed, Composer composer) {
        renderHelpIcon(changed, composer);
    }

    @Override
    default void summary(boolean expanded, Composer composer, int changed) {
        renderPreview(expanded, composer, changed);
    }

    @Override
    default void editor(int changed, Composer composer) {
        renderContent(changed, composer);
    }

    /**
     * Input types come from getRuleTypes and output types from getExcludedRuleTypes, so the
     * excluded list is what the pipeline sees as the action's output.
     */
    @Override
    default List getInputTypes() {
        return getRuleTypes();
    }

    @Override
    default List getOutputTypes() {
        return getExcludedRuleTypes();
    }

    /**
     * Running the action imports numbers, and its boolean result is returned unchanged.
     */
    @Override
    default boolean execute(Context context, PayloadHolder request) {
        return importNumbers(context, request);
    }
}
