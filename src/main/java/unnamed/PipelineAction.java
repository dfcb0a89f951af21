/*
 * Defines a bot action as one step in a chain. Each step's output type must fit the next step's
 * input type. Besides execute, each action supplies its title, help, icon, summary and editor for
 * the UI.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A bot (workflow) action: it runs on the payload of a PayloadHolder, replacing it with its output
 * or reporting through its log, and shows its title, help, icon, summary and editor. The files
 * name it four ways: PipelineAction, Rule, ActionDefinition and ShortNamedPipelineAction (the last two extend it under their
 * own member names). Actions are stored as JSON with their class name as "type" (RuleSets).
 */
public interface PipelineAction extends Rule {
    String getTitle(Context context);

    String getHelp(Context context);

    void icon(int changed, Composer composer);

    /**
     * expanded tells the summary whether to draw its long or short form.
     */
    void summary(boolean expanded, Composer composer, int changed);

    /**
     * Draws the controls that change this action's settings.
     */
    void editor(int changed, Composer composer);

    /** The payload types (PrimitiveType) the action takes. */
    List getInputTypes();

    /** The payload types (PrimitiveType) the action leaves. */
    List getOutputTypes();

    /** Runs on the payload; false stops the chain. */
    boolean execute(Context context, PayloadHolder request);
}
