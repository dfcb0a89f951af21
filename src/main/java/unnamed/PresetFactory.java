/*
 * Dispatches on one stored kind byte inside invoke to build localized text, one- or two-element
 * preset lists, or objects restored from saved forms. Only the byte constructor lets the caller
 * choose the kind. Each case casts the argument to the type it expects, so passing the wrong type
 * for a kind fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.List;
import java.util.Map;

/**
 * Converts one input according to kind. Most kinds turn a Context into a preset label, a help
 * string, or a list of RegexPreset. Kinds 22 to 28 restore saved values, and any other kind wraps
 * an Integer in a FlagSet.
 */
public final class PresetFactory implements Lambda1 {
    public final byte kind;

    /**
     * The owner is not stored. Kind is fixed at 23, so invoke on an instance built here always
     * throws OperationNotImplementedError.
     */
    public PresetFactory(PresetOwner owner) {
        this.kind = 23;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Object obj3 = null;
        switch (this.kind) {
            case 0:
                // The label and help kinds (0, 2 to 4, 7, 8, 10, 11, 13 to 15, 18, 19, 21) each
                // look up one string resource and return it unchanged.
                obj2 = CommonUtils.getString((Context)obj, R.string.help_regex_preset_caller_name);
                break;
            case 1:
                obj = CommonUtils.getString((Context)obj, R.string.caller_name);
                // The preset kinds wrap a single RegexPreset in a one-element list. This one
                // passes the pattern .+, which matches any non-empty input, along with the caller
                // name string.
                obj2 = new RegexPreset(".+", 0, 8, ((String)obj), 1, false, 1, null, 129141);
                obj2 = ComposeUtilsKt.listOf(obj2);
                break;
            case 2:
                obj2 = CommonUtils.getString((Context)obj, R.string.verification_code);
                break;
            case 3:
                obj2 = CommonUtils.getString((Context)obj, R.string.sim_2_contacts);
                break;
            case 4:
                obj2 = CommonUtils.getString((Context)obj, R.string.help_allow_verification_code);
                break;
            case 5: {
                Context context = (Context)obj;
                // This kind reads its pattern from resources instead of a literal, so the pattern
                // can vary with the resource configuration.
                String regex = context.getString(R.string.verification_code_regex);
                String string = context.getString(R.string.verification_code);
                obj2 = new RegexPreset(regex, 0, 0, string, 1, false, 0, "High", 128125);
                obj2 = ComposeUtilsKt.listOf(obj2);
                break;
            }
            case 6:
                obj = ((Context)obj).getString(R.string.private_number);
                // An empty pattern is passed here, unlike the other presets.
                obj2 = new RegexPreset("", 0, 0, ((String)obj), 20, true, 0, null, 130173);
                obj2 = ComposeUtilsKt.listOf(obj2);
                break;
            case 7:
                obj2 = CommonUtils.getString((Context)obj, R.string.verification_code);
                break;
            case 8:
                obj2 = CommonUtils.getString((Context)obj, R.string.help_copy_verification_code);
                break;
            case 9:
                obj2 = ((Context)obj).getString(R.string.copy_verification_code_regex);
                // This preset passes null in the string slot where the other presets pass a
                // resource label.
                obj2 = new RegexPreset((String)obj2, 0, 0, null, 0, false, 26, null, 130045);
                obj2 = ComposeUtilsKt.listOf(obj2);
                break;
            case 10:
                obj2 = CommonUtils.getString((Context)obj, R.string.foreign_number);
                break;
            case 11:
                obj2 = CommonUtils.getString((Context)obj, R.string.help_foreign_number);
                break;
            case 12:
                obj = CommonUtils.getString((Context)obj, R.string.foreign_number);
                // The pattern matches a leading plus followed by anything, except when the plus is
                // directly followed by 39.
                obj2 = new RegexPreset("\\+(?!39).*", 1024, 0, ((String)obj), 20, true, 0, null, 130169);
                obj2 = ComposeUtilsKt.listOf(obj2);
                break;
            case 13:
                obj2 = CommonUtils.getString((Context)obj, R.string.local_number);
                break;
            case 14:
                obj2 = CommonUtils.getString((Context)obj, R.string.help_sim_2_contacts);
                break;
            case 15:
                obj2 = CommonUtils.getString((Context)obj, R.string.help_regex_preset_local_number);
                break;
            case 16:
                obj = CommonUtils.getString((Context)obj, R.string.non_local_number);
                obj2 = new RegexPreset("(?!Milan$).*", 0, 6, ((String)obj), 0, true, 3, null, 129141);
                obj2 = ComposeUtilsKt.listOf(obj2);
                break;
            case 17: {
                Context context = (Context)obj;
                String str = CommonUtils.getString(context, R.string.sim_2_contacts);
                // Kind 17 is the only one that returns two presets: the contacts preset first,
                // then the non-contacts preset.
                obj3 = new RegexPreset(".*", 0, 3, str, 12, false, 0, null, 64629);
                String string2 = context.getString(R.string.sim_2_non_contacts);
                obj2 = new RegexPreset(".*", 0, 0, string2, 11, true, 0, null, 64637);
                obj2 = ComposeUtilsKt.listOf(new RegexPreset[]{(RegexPreset)obj3, (RegexPreset)obj2});
                break;
            }
            case 18:
                obj2 = CommonUtils.getString((Context)obj, R.string.contact_prefix);
                break;
            case 19:
                obj2 = CommonUtils.getString((Context)obj, R.string.help_regex_preset_contact_prefix);
                break;
            case 20:
                // Kind 20 ignores the argument entirely and passes an empty string in place of a
                // resource label.
                obj2 = new RegexPreset(".*..", 8192, 5, "", 1, false, 3, null, 129137);
                obj2 = ComposeUtilsKt.listOf(obj2);
                break;
            case 21:
                obj2 = CommonUtils.getString((Context)obj, R.string.database_prefix);
                break;
            case 22:
                obj2 = (ClickAction)obj;
                // Only a PolicyState can be restored. Anything else goes to failRequirement, and
                // the result is null if that call returns.
                if (((ClickAction)obj2) instanceof PolicyState) {
                    obj = (PolicyState)obj2;
                    // A null saved value is not passed to the restore function, so the
                    // RestoredState holds null along with the original policy.
                    if (((PolicyState)obj).getValue() != null) {
                        obj2 = StateSavers.valueSaver.restore;
                        obj3 = ((PolicyState)obj).getValue();
                        obj3 = ((Lambda1)obj2).invoke(obj3);
                    }
                    obj2 = ((PolicyState)obj).policy();
                    obj2 = new RestoredState(obj3, (StatePolicy)obj2);
                } else {
                    RequireUtils.failRequirement("Failed requirement.");
                    obj2 = null;
                }
                break;
            case 23:
                throw new OperationNotImplementedError(0);
            case 24: {
                ActionScope scope = (ActionScope)obj;
                // Kind 24 ignores its scope argument and always returns the void result.
                obj2 = VoidResult.INSTANCE;
                break;
            }
            case 25:
                obj = (Map)obj;
                obj2 = new MapRegistry((Map)obj);
                break;
            case 26:
                // Kind 26 returns the argument unchanged.
                obj2 = obj;
                break;
            case 27: {
                List list = (List)obj;
                Object first = list.get(0);
                Lambda1 restore = TextSavers.styleSaver.restore;
                Boolean absent = Boolean.FALSE;
                // Each of the four list slots holds either a saved style or a Boolean.FALSE or
                // null placeholder. Placeholders become null and the others go through the style
                // saver's restore, so [FALSE, s, null, FALSE] yields LinkStyles(null, restored s,
                // null, null).
                TextStyleSpec style = ObjectUtils.areEqual(first, absent) || first == null ? null : (TextStyleSpec)restore.invoke(first);
                Object second = list.get(1);
                TextStyleSpec focusedStyle = ObjectUtils.areEqual(second, absent) || second == null ? null : (TextStyleSpec)restore.invoke(second);
                Object third = list.get(2);
                TextStyleSpec hoveredStyle = ObjectUtils.areEqual(third, absent) || third == null ? null : (TextStyleSpec)restore.invoke(third);
                Object fourth = list.get(3);
                TextStyleSpec pressedStyle = null;
                if (!ObjectUtils.areEqual(fourth, absent) && fourth != null) {
                    pressedStyle = (TextStyleSpec)restore.invoke(fourth);
                }
                obj2 = new LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle);
                break;
            }
            case 28: {
                List list = (List)obj;
                obj = list.get(1);
                ValueSaver saver = TextSavers.listSaver;
                // Slot 1 holds the saved span list and slot 0 the text. FALSE or null in slot 1
                // gives a null list, and a null slot 0 leaves the text null.
                if (ObjectUtils.areEqual(obj, Boolean.FALSE) || obj == null) {
                    obj = null;
                } else {
                    obj = (List)saver.restore.invoke(obj);
                }
                obj2 = list.get(0);
                if (obj2 != null) {
                    obj3 = (String)obj2;
                }
                obj2 = new StyledText((List)obj, (String)obj3);
                break;
            }
            default:
                // Any kind outside 0 to 28 treats the argument as an Integer, and a null argument
                // fails on unboxing.
                obj2 = new FlagSet(((Integer)obj).intValue());
                break;
        }
        return obj2;
    }

    public PresetFactory(byte b) {
        super();
        this.kind = b;
    }
}
