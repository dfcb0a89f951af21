/*
 * Text-value pipeline action: it holds one editable string and draws its icon, summary and
 * single-field editor. On execute it writes the expanded string as UTF-8 bytes into the request
 * payload. Restart groups register ConfigFieldSetter as their update block, so the summary and the
 * editor recompose with this same action. It declares no input type and a byte-array output type.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The text-value bot action: it hands its text on, as bytes, to the next action (for example a
 * regex extract), its date placeholders filled in (expand). Its editor is one text field, written
 * back through ConfigFieldSetter, which also restarts its summary (mode 0) and editor (mode 2).
 */
public final class ConfigHolder implements PipelineAction {
    /**
     * Mutable: the editor writes it back, and the serializer reads and writes it as the element
     * "value".
     */
    public String value;

    public ConfigHolder() {
        // Starts empty, which is also the serializer's default.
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
        composer.startRestartGroup(-1601);
        Widgets.text(value, null, composer);
        // endRestartGroup gives null when there is nothing to restart; only a returned scope gets
        // the update block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigFieldSetter(this, changed, (byte) 0);
        }
    }

    @Override
    public final void editor(int changed, Composer composer) {
        ConfigFieldSetter setter = new ConfigFieldSetter(this);
        composer.startRestartGroup(-1602);
        // Each keystroke goes through the setter with false; the field's label is the action
        // title, taken from the composition's context.
        Widgets.textField(value, text -> setter.invoke(text, false), getTitle((Context) composer.consume(AndroidLocals.CONTEXT)), null, true, false, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigFieldSetter(this, changed, (byte) 2);
        }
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
        request.payload = expand(value).getBytes(StandardCharsets.UTF_8);
        // Always reports success; an empty value yields an empty byte array.
        return true;
    }

    /**
     * Fills in the date placeholders: ContinuationTask k14 moves one shared time by each offset
     * ({day-1}) and leaves {unit}, which that time then fills: year, month, day, hour, minute,
     * second as 4 or 2 digits, day_of_week as its name, and their _index forms as plain numbers.
     */
    static String expand(String text) {
        ValueBox time = new ValueBox(LocalDateTime.now());
        ContinuationTask shift = new ContinuationTask(Locale.getDefault(), time, (byte) 14);
        // Matches only groups with no brace inside, so nested braces are taken innermost first,
        // and "{}" matches with an empty name.
        Pattern placeholder = Pattern.compile("\\{([^{}]*)\\}");
        // First pass: every placeholder goes through the shift task, which may move the shared
        // time; quoteReplacement keeps any dollar sign or backslash in its result literal.
        String units = placeholder.matcher(text).replaceAll(m -> Matcher.quoteReplacement((String) shift.invoke(new RegexMatch(m))));
        // The second pass runs after all shifts, so every unit reads the final shifted time; for
        // example, "{hour}:{minute}" at 14:05 gives "14:05".
        return placeholder.matcher(units).replaceAll(m -> {
            String format = switch (m.group(1)) {
                case "year" -> "yyyy";
                case "month" -> "MM";
                case "day" -> "dd";
                case "hour" -> "HH";
                case "minute" -> "mm";
                case "second" -> "ss";
                case "day_of_week" -> "EEEE";
                case "month_index" -> "M";
                case "day_index" -> "d";
                case "day_of_week_index" -> "e";
                case "hour_index" -> "H";
                case "minute_index" -> "m";
                case "second_index" -> "s";
                // An unknown name falls back to the whole match, so "{foo}" stays as written.
                default -> null;
            };
            // The formats use the default locale, so day_of_week and the "e" day-of-week number
            // follow it.
            return Matcher.quoteReplacement(format == null ? m.group() : DateTimeFormatter.ofPattern(format, Locale.getDefault()).format((LocalDateTime) time.content));
        });
    }
}
