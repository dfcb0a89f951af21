/*
 * Packs many small single-argument callbacks into one class; the caseId chosen at construction
 * selects which body invoke runs. Each case casts the argument to the type it needs. Layout-node
 * cases return VoidResult, cases 3, 13 and 15 return a Boolean, and the remaining cases build
 * strings, lists or presets. Cases 22 to 28 and the default case read string resources from a
 * Context, and any caseId outside 0 to 28 falls to the default.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import spam.blocker.config.Permissions;
import spam.blocker.util.PermissionType$Basic;

public final class LambdaDispatcher implements Lambda1 {
    public final byte caseId;

    public LambdaDispatcher(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        byte caseId = this.caseId;
        Object absent = null;
        boolean result = true;
        int index = 0;
        VoidResult unit = VoidResult.INSTANCE;
        switch (caseId) {
            case 0: {
                // Cancels the owner's job only when one is set; a null job is skipped.
                JobHandle job = ((JobOwner) value).job;
                if (job != null) {
                    ((JobNode) job).cancel();
                }
                return unit;
            }
            case 1:
                // Does nothing beyond returning VoidResult.
                return unit;
            case 2: {
                RegexMatch match = (RegexMatch) value;
                // Trims the matched text, then passes it to StringUtils.removeChars with the
                // characters ( ) - . to strip.
                return StringUtils.removeChars(StringUtils.trim(match.value()).toString(), '(', ')', '-', '.');
            }
            case 3: {
                // Accept only texts with 3 to 15 digits
                String text = (String) value;
                int count = 0;
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i))) {
                        count++;
                    }
                }
                // The text "12-34" has 4 digits and yields true; "12" with 2 digits, or a text
                // with 16 digits, yields false.
                return 3 > count || count >= 16 ? false : result;
            }
            case 4: {
                UiLayoutNode node = (UiLayoutNode) value;
                // Cases 4 and 6 to 12 share one rule: a node that is not attached is left
                // untouched.
                if (node.isAttached()) {
                    node.owner.invalidate();
                }
                return unit;
            }
            case 5: {
                LocalMap locals = (LocalMap) value;
                int effectFlags = EffectDefaults.flags;
                LocalKey contextKey = AndroidLocals.localContext;
                Context context = (Context) LocalReads.read(locals, contextKey);
                ScreenDensity density = (ScreenDensity) LocalReads.read(locals, UiLocals.localDensity);
                OverscrollConfig config = (OverscrollConfig) LocalReads.read(locals, OverscrollLocals.localConfig);
                // Reads the context, density and overscroll config from the locals. Without a
                // config the result is null; otherwise it is an EdgeEffectOverscroll using the
                // config's color and padding.
                return config != null ? new EdgeEffectOverscroll(context, density, config.color, config.padding) : absent;
            }
            case 6: {
                UiLayoutNode node = (UiLayoutNode) value;
                if (node.isAttached()) {
                    UiLayoutNode.requestRemeasure(node, false, 7);
                }
                return unit;
            }
            case 7: {
                UiLayoutNode node = (UiLayoutNode) value;
                if (node.isAttached()) {
                    UiLayoutNode.requestRelayout(node, false, 7);
                }
                return unit;
            }
            case 8: {
                UiLayoutNode node = (UiLayoutNode) value;
                if (node.isAttached()) {
                    node.invalidateLayers();
                }
                return unit;
            }
            case 9: {
                UiLayoutNode node = (UiLayoutNode) value;
                if (node.isAttached()) {
                    node.invalidateMeasurements(false);
                }
                return unit;
            }
            case 10: {
                UiLayoutNode node = (UiLayoutNode) value;
                if (node.isAttached()) {
                    node.invalidateMeasurements(false);
                }
                return unit;
            }
            case 11: {
                UiLayoutNode node = (UiLayoutNode) value;
                if (node.isAttached()) {
                    node.invalidateLayouts(false);
                }
                return unit;
            }
            case 12: {
                UiLayoutNode node = (UiLayoutNode) value;
                if (node.isAttached()) {
                    node.invalidateLayouts(false);
                }
                return unit;
            }
            case 13:
                // True when the node is no longer active.
                return !((ActiveNode) value).isActive();
            case 14: {
                RegexMatch match = (RegexMatch) value;
                // Skips null groups and takes the last remaining one; returns null when every
                // group is null.
                MatchGroup group = (MatchGroup) SequenceUtils.lastOrNull(
                        SequenceUtils.filterNotNull(SequenceUtils.asSequence(match.groups)));
                return group != null ? group.value : absent;
            }
            case 15: {
                String text = (String) value;
                // True for a null or empty string, false otherwise.
                return text != null && text.length() != 0 ? false : result;
            }
            case 16:
                // Delegates to Permissions.isGranted with the argument as a basic permission type.
                return Permissions.isGranted((PermissionType$Basic) value);
            case 17: {
                EmitTarget target = (EmitTarget) value;
                return unit;
            }
            case 18: {
                HostView view = (HostView) value;
                if (view.isAttachedToWindow()) {
                    view.refreshContent();
                }
                return unit;
            }
            case 19: {
                // Text processing activities of this app, or exported ones whose permission is held
                Context context = (Context) value;
                // Asks the package manager for activities that handle PROCESS_TEXT with plain-text
                // content, using no query flags.
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Sized for the full query result, since at most every activity is kept.
                ArrayList filtered = new ArrayList<>(activities.size());
                int size = activities.size();
                for (; index < size; index++) {
                    ResolveInfo info = activities.get(index);
                    // Activities from this app's own package are kept without the export and
                    // permission checks.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A nonzero result from checkSelfPermission means the permission is not
                        // granted (granted is 0), so the activity is dropped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    filtered.add(info);
                }
                return filtered;
            }
            case 20: {
                RegexMatch match = (RegexMatch) value;
                // Passes capture group 1 of the match as the first RegexPreset argument.
                return new RegexPreset(match.groupValues().get(1), 0, 0, null, 0, false, 0,
                        null, 131069);
            }
            case 21: {
                RegexPreset preset = (RegexPreset) value;
                return preset.pattern;
            }
            case 22:
                // Cases 22, 23, 24 and 26 and the default each return one resource string for the
                // given Context.
                return CommonUtils.getString((Context) value, R.string.private_number);
            case 23:
                return CommonUtils.getString((Context) value, R.string.help_regex_preset_database_prefix);
            case 24:
                return CommonUtils.getString((Context) value, R.string.help_private_number);
            case 25:
                // Returns a one-element list holding a preset built from fixed arguments.
                return CommonComposables.listOf(new RegexPreset(".{5,}..", 1024, 9, "", 0, true, 3, null, 129137));
            case 26:
                return CommonUtils.getString((Context) value, R.string.forwarded_call);
            case 27: {
                Object[] args = new Object[1];
                Context context = (Context) value;
                String format = CommonUtils.getString(context, R.string.help_regex_preset_forwarded_call);
                args[0] = context.getString(R.string.explanation_forwarded_call);
                // The forwarded-call explanation fills the single format argument of the help
                // text.
                return String.format(format, Arrays.copyOf(args, 1));
            }
            case 28: {
                Context context = (Context) value;
                // Passes the localized forwarded-call string into the single preset in the
                // returned list.
                return CommonComposables.listOf(new RegexPreset(".+&.+", 0, 0,
                        context.getString(R.string.forwarded_call), 11, true, 1, null, 129149));
            }
            default:
                // Reached for a caseId of 29 and above, or for any negative caseId.
                return CommonUtils.getString((Context) value, R.string.caller_name);
        }
    }
}
