package unnamed;

import android.content.Context;

import java.util.List;

/**
 * PipelineAction under the short member names that ImportMultipleRegexAction implements: a editor,
 * c title, d input types, e execute, g output types, h help, i icon, j summary.
 */
public interface cu0 extends PipelineAction {
    void a(int changed, uo0 composer);

    String c(Context context);

    List d();

    boolean e(Context context, PayloadHolder request);

    List g();

    String h(Context context);

    void i(int changed, uo0 composer);

    void j(boolean expanded, uo0 composer, int changed);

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
        i(changed, (uo0) composer);
    }

    @Override
    default void summary(boolean expanded, Composer composer, int changed) {
        j(expanded, (uo0) composer, changed);
    }

    @Override
    default void editor(int changed, Composer composer) {
        a(changed, (uo0) composer);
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
        return e(context, request);
    }
}
