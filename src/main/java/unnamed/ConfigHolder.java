package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The text-value bot action: it hands its text on, as bytes, to the next action (for example a
 * regex extract). Its editor is one text field, written back through ConfigFieldSetter.
 */
public final class ConfigHolder implements PipelineAction {
    public String value;

    public ConfigHolder() {
        this("");
    }

    public ConfigHolder(String value) {
        this.value = value;
    }

    @Override
    public final String getTitle(Context context) {
        return context.getString(R.string.action_text);
    }

    @Override
    public final String getHelp(Context context) {
        return context.getString(R.string.help_action_text);
    }

    @Override
    public final void icon(int changed, Composer composer) {
        Widgets.icon(R.drawable.ic_note, null, null, composer);
    }

    @Override
    public final void summary(boolean expanded, Composer composer, int changed) {
        Widgets.text(value, null, composer);
    }

    @Override
    public final void editor(int changed, Composer composer) {
        ConfigFieldSetter setter = new ConfigFieldSetter(this);
        Widgets.textField(value, text -> setter.invoke(text, false), getTitle((Context) composer.consume(AndroidLocals.CONTEXT)), null, true, false, composer);
    }

    @Override
    public final List getInputTypes() {
        return List.of(PrimitiveType.None);
    }

    @Override
    public final List getOutputTypes() {
        return List.of(PrimitiveType.ByteArray);
    }

    @Override
    public final boolean execute(Context context, PayloadHolder request) {
        request.payload = value.getBytes(StandardCharsets.UTF_8);
        return true;
    }
}
