/*
 * Pipeline step that turns a byte payload into a list of rules by matching a regular expression
 * against the decoded text; it declares ByteArray as input and RuleList as output. execute builds
 * the matcher from the pattern and ruleSetId fields and replaces the holder's payload with the
 * mapped matches. editor, icon and summary are composables, and each stores a restart lambda in
 * its RecomposeScope so it can be recomposed on its own.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.List;

public final class RegexExtractAction implements PipelineAction {
    public static final RegexCompanion Companion = new RegexCompanion();
    public String pattern;
    public int ruleSetId;

    @Override
    public final void editor(final int i, final Composer composerImpl) {
        composerImpl.startRestartGroup(1649847269);
        // Worked example with i = 0: an unchanged instance gives i2 = 2 and (i2 & 3) == 2, so the
        // second argument is false. A changed instance gives i2 = 4, which makes it true.
        final int i2 = i | (composerImpl.changedInstance(this) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // rememberedValue reads successive slots, so the three remember blocks below must keep
            // their order across compositions.
            final Object remembered = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposerDefaults.EMPTY;
            // The flags state is seeded from ruleSetId only when its slot is empty; later changes
            // to ruleSetId do not reseed it.
            final IndexValue flagsState = (IndexValue) (remembered == empty ? CommonUtils.createIntState(this.ruleSetId, composerImpl) : remembered);
            final String pattern = this.pattern;
            final boolean changed = composerImpl.changedInstance(this);
            Object obj = composerImpl.rememberedValue();
            if (changed || obj == empty) {
                obj = new RegexActionLambda(this);
                composerImpl.updateRememberedValue(obj);
            }
            final Lambda2 lambda2 = (Lambda2) obj;
            final boolean changed2 = composerImpl.changedInstance(this);
            Object obj2 = composerImpl.rememberedValue();
            if (changed2 || obj2 == empty) {
                obj2 = new MatchModeLambda(flagsState, this, (byte) 27);
                composerImpl.updateRememberedValue(obj2);
            }
            RegexInputs.regexInput(pattern, lambda2, flagsState, (Lambda1) obj2, null, UiStrings.regexPreset, null, null, null, null, null, false, false, composerImpl, 196992, 0, 8144);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RegexActionLambda(this, i, (byte) 2);
        }
    }

    @Override
    public final String getTitle(final Context context) {
        return CommonUtils.getString(context, R.string.action_regex_extract);
    }

    @Override
    public final List getInputTypes() {
        return ComposeUtilsKt.listOf(PrimitiveType.ByteArray);
    }

    @Override
    public final boolean execute(final Context p0, final PayloadHolder p1) {
        final ImportCallbacks reporter = p1.reporter;
        final Object c = p1.payload;
        // A null payload, or one that is not a byte array, throws here, outside the try, so it is
        // not reported through onError.
        c.getClass();
        final byte[] bytes = (byte[]) c;
        // Any failure while compiling the pattern or mapping the matches is caught below and
        // reported, and the method returns false with the payload unchanged.
        try {
            final RegexPattern regexMatcher = new RegexPattern(this.pattern, RegexFlags.toOptions(this.ruleSetId));
            final Iterable matches = RegexPattern.findAll(regexMatcher, new String(bytes, Charsets.DEFAULT));
            final RuleMapper mapper = new RuleMapper((byte) 20);
            final List rules = SequenceUtils.toList(new MappedSequence(matches, mapper, (byte) 2));
            if (reporter != null) {
                final String string = p0.getString(R.string.parsed_n_rules);
                string.getClass();
                // The message receives the count as text, so three matches put "3" into the
                // resource's placeholder.
                reporter.onProgress(String.format(string, new Object[] {String.valueOf(rules.size())}));
            }
            p1.payload = rules;
            return true;
        }
        catch (final Exception ex) {
            if (reporter != null) {
                reporter.onError(String.valueOf(ex));
            }
            return false;
        }
    }

    @Override
    public final List getOutputTypes() {
        return ComposeUtilsKt.listOf(PrimitiveType.RuleList);
    }

    @Override
    public final String getHelp(final Context context) {
        return CommonUtils.getString(context, R.string.help_action_regex_extract);
    }

    @Override
    public final void icon(final int n, final Composer composer) {
        composer.startRestartGroup(1382257678);
        final int forced = n & 1;
        if (composer.shouldExecute(forced, forced != 0)) {
            ValueFactory.icon(R.drawable.ic_regex_capture, null, composer, 0, 2);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, n, (byte) 3);
        }
    }

    @Override
    public final void summary(final boolean b, final Composer composer, final int n) {
        composer.startRestartGroup(-1239204347);
        // With n = 0, an unchanged instance gives 16 and (16 & 0x11) == 16, so the second argument
        // is false. A changed instance gives 32, whose masked value is 0, which makes it true.
        final int flags = (composer.changedInstance(this) ? 32 : 16) | n;
        if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
            CommonComposables.patternText(this.pattern, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RegexActionLambda(this, n, (byte) 0);
        }
    }
}
