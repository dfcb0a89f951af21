/*
 * Static helpers for a settings-style Android app. Some convert stored integer codes to and from
 * work-scheduling enums, fit a polynomial of degree two or less, and read int and URI records from
 * byte arrays through ObjectInputStream. Others walk modifier-node trees and render a family of
 * composable settings widgets. The render methods build on each other: renderTextAction,
 * renderRingtonePicker and renderLabeledField call renderSettingRow, which calls renderOptionCard.
 * At each step the caller's $dirty bit slots are moved into the slot positions the callee expects.
 * Each render method ends by giving the scope from endRestartScope a restart object that holds the
 * resolved arguments. The getClass() calls on parameters make a null argument fail with
 * NullPointerException before any other work is done.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import dev.kerballone.spamblocker.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class UiHelpers {

    /**
     * Decodes a stored BackoffPolicy code: 0 gives EXPONENTIAL and 1 gives LINEAR.
     */
    public static final BackoffPolicy toBackoffPolicy(int i) {
        if (i != 0) {
            if (i != 1) {
                // Only 0 and 1 are valid stored codes. Anything else goes to ThrowHelpersAndAlignment.throwIllegalArgumentException, and null is
                // returned if that call comes back, so callers must allow for null.
                ThrowHelpersAndAlignment.throwIllegalArgumentException(GeneratedCodeHelpers.surround(i, "Could not convert ", " to BackoffPolicy"));
                return null;
            }
            return BackoffPolicy.LINEAR;
        }
        return BackoffPolicy.EXPONENTIAL;
    }

    /**
     * Decodes stored codes 0 to 5 in the order NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING,
     * METERED, TEMPORARILY_UNMETERED.
     */
    public static final NetworkType toNetworkType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Code 5 is accepted only when SDK_INT is 30 or higher. On SDK 29,
                            // toNetworkType(5) takes the same path as toNetworkType(9): it reaches
                            // ThrowHelpersAndAlignment.throwIllegalArgumentException and returns
                            // null if that call comes back.
                            if (Build.VERSION.SDK_INT < 30 || i != 5) {
                                ThrowHelpersAndAlignment.throwIllegalArgumentException(GeneratedCodeHelpers.surround(i, "Could not convert ", " to NetworkType"));
                                return null;
                            }
                            return NetworkType.TEMPORARILY_UNMETERED;
                        }
                        return NetworkType.METERED;
                    }
                    return NetworkType.NOT_ROAMING;
                }
                return NetworkType.UNMETERED;
            }
            return NetworkType.CONNECTED;
        }
        return NetworkType.NOT_REQUIRED;
    }

    /**
     * Decodes 0 to RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 to DROP_WORK_REQUEST.
     */
    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int i) {
        // 0 and 1 are the only valid codes. Other values go to ThrowHelpersAndAlignment.throwIllegalArgumentException and yield null if that call
        // comes back.
        if (i != 0) {
            if (i != 1) {
                ThrowHelpersAndAlignment.throwIllegalArgumentException(GeneratedCodeHelpers.surround(i, "Could not convert ", " to OutOfQuotaPolicy"));
                return null;
            }
            return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        }
        return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    public static final WorkInfoState toWorkState(int i) {
        // This is the inverse of stateToInt for codes 0 to 5, and the two must change together.
        // Other codes go to ThrowHelpersAndAlignment.throwIllegalArgumentException, and null is returned if that call comes back.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                ThrowHelpersAndAlignment.throwIllegalArgumentException(GeneratedCodeHelpers.surround(i, "Could not convert ", " to State"));
                                return null;
                            }
                            return WorkInfoState.CANCELLED;
                        }
                        return WorkInfoState.BLOCKED;
                    }
                    return WorkInfoState.FAILED;
                }
                return WorkInfoState.SUCCEEDED;
            }
            return WorkInfoState.RUNNING;
        }
        return WorkInfoState.ENQUEUED;
    }

    // Least-squares fit of a polynomial of degree at most two, solved through a QR decomposition.
    public static final void solveLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // The degree is capped one below the sample count so the system is never underdetermined:
        // 1 sample fits a constant, 2 fit a line, and 3 or more fit a parabola. xs and ys need at
        // least sampleCount entries and coefficients needs degree + 1 entries; coefficients[k]
        // ends up as the factor on x to the power k.
        int degree = Math.min(2, sampleCount - 1);
        // With zero samples the degree is -1 and termCount is 0. If InlineClassThrowHelper.throwIllegalArgumentException returns, every loop
        // below is empty and coefficients is left untouched.
        if (sampleCount == 0) {
            InlineClassThrowHelper.throwIllegalArgumentException("At least one point must be provided");
        }
        int termCount = degree + 1;
        // powers is the transposed Vandermonde matrix: powers[k][c] is xs[c] raised to k, each row
        // built by multiplying the row before it by xs. For xs = [2, 3] the rows are [1, 1] and
        // [2, 3].
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                powers[row][col] = powers[row - 1][col] * xs[col];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt runs row by row. Each orthonormal row starts as a copy of its power row,
        // loses its projection on every earlier orthonormal row, and is then scaled to unit
        // length. The rows of orthonormal become the columns of Q, upper becomes R, and the power
        // matrix equals Q times R.
        for (int row = 0; row < termCount; row++) {
            float[] current = orthonormal[row];
            powers[row].getClass();
            current.getClass();
            // The row is copied rather than shared so the subtraction below leaves powers intact;
            // the upper entries are computed from the untouched powers rows.
            System.arraycopy(powers[row], 0, current, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                // The projection is taken against the already reduced current row rather than the
                // original powers row, which is the modified form of Gram-Schmidt and limits
                // rounding drift in float arithmetic.
                float dot = dotProduct(current, orthonormal[previous]);
                float[] previousRow = orthonormal[previous];
                for (int col = 0; col < sampleCount; col++) {
                    current[col] = current[col] - (previousRow[col] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(current, current));
            // The norm is floored at 1e-6 so that a row which cancels to zero, as when every x is
            // the same, is scaled by a finite factor instead of dividing by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int col = 0; col < sampleCount; col++) {
                current[col] = current[col] * inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < termCount; col++) {
                // Entries left of the diagonal are written as 0 explicitly. Entries on or right of
                // it are the projection of power row col onto this orthonormal row, which is R's
                // entry at that position.
                upperRow[col] = col < row ? 0.0f : dotProduct(current, powers[col]);
            }
        }
        // Back substitution runs from the highest degree down, because each coefficient needs the
        // ones above it: coefficients[row] = (orthonormal[row]·ys − Σ
        // upper[row][col]·coefficients[col] for col > row) / upper[row][row]. For xs [0, 1, 2] and
        // ys [1, 3, 5] the result is about [1, 2, 0], that is y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            for (int col = degree; row + 1 <= col; col--) {
                value -= upperRow[col] * coefficients[col];
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Fires the PendingIntent. On SDK 34 and above it attaches an ActivityOptions bundle prepared
     * by BackgroundActivityStartHelper, using the API 36 variant from SDK 36 on.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 34) {
                try {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    if (sdkInt >= 36) {
                        BackgroundActivityStartHelper.allowBackgroundStartApi36(options);
                    } else {
                        BackgroundActivityStartHelper.allowBackgroundStartApi34(options);
                    }
                    pendingIntent.send(options.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * SDK 35 and up, and SDK 30 to 34, each go through their own WindowCompatHelpers call. Only
     * below SDK 30 is the decor view's systemUiVisibility edited directly.
     */
    public static final void setFitsSystemWindows(Window window, boolean fits) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            WindowCompatHelpers.setDecorFitsSystemWindowsApi35(window, fits);
            return;
        }
        if (sdkInt >= 30) {
            WindowCompatHelpers.setDecorFitsSystemWindowsApi30(window, fits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792. So fits = true clears exactly the bits of 1792
        // and fits = false sets them, leaving every other visibility bit as it was.
        decorView.setSystemUiVisibility(fits ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Wraps Collections.singleton, so the set is immutable and holds exactly the one element
     * passed in, which may be null.
     */
    public static Set singleton(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    /**
     * Bit 8 of defaults replaces color with the theme accent color from AppGlobalState; otherwise
     * the given color is kept. A ScrollbarModifierElement built from target, value and the
     * resolved color is then joined to modifier through ModifierHelpers.then.
     */
    public static ModifierBase decorateModifier(ModifierBase modifier, ScrollState target, long color, int value, int defaults) {
        long resolvedColor = (defaults & 8) != 0 ? AppGlobalState.colors().accentColor() : color;
        modifier.getClass();
        target.getClass();
        return ModifierHelpers.then(modifier, new ScrollbarModifierElement(target, value, resolvedColor));
    }

    /**
     * block is wrapped in a FlowProducerBlock, with null as the second argument, and that producer
     * is wrapped in a SafeFlow.
     */
    public static final SafeFlow createFlow(Function0Alias block) {
        FlowProducerBlock producer = new FlowProducerBlock(block, null);
        return new SafeFlow(producer, (byte) 0);
    }

    public static final int stateToInt(WorkInfoState state) {
        state.getClass();
        // This returns the ordinal, so it agrees with toWorkState only while WorkInfoState declares
        // ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED in that order. A new constant
        // needs a matching case in both methods.
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        // Any ordinal above 5 reaches ThrowHelpersAndAlignment.throwNoWhenBranchMatched(); 0 is returned only if that call comes back.
        ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
        return 0;
    }

    /**
     * Reads two int arrays, each stored as a count followed by that many ints. A negative count
     * makes new int[count] throw NegativeArraySizeException, and data that ends early makes
     * readInt throw an EOFException. In either case the streams are handed to
     * PopupAndNodeHelpers.closeFinally and the error leaves through sneakyThrow.
     */
    public static final NetworkRequestCompat deserializeIntPair(byte[] byteArray) throws IOException {
        try {
            byteArray.getClass();
            // An empty array maps to NetworkRequestCompat(null) without any attempt to read a stream header.
            if (byteArray.length == 0) {
                return new NetworkRequestCompat(null);
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
            NetworkRequestCompat result;
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    int firstCount = objectInputStream.readInt();
                    int[] firstValues = new int[firstCount];
                    for (int index = 0; index < firstCount; index++) {
                        firstValues[index] = objectInputStream.readInt();
                    }
                    int secondCount = objectInputStream.readInt();
                    int[] secondValues = new int[secondCount];
                    for (int index = 0; index < secondCount; index++) {
                        secondValues[index] = objectInputStream.readInt();
                    }
                    // The second array is passed first. Example: the ints 2, 10, 20, 1, 5 give
                    // firstValues [10, 20] and secondValues [5], handed over as TextAndListHelpers.createNetworkRequest([5], [10,
                    // 20]).
                    result = TextAndListHelpers.createNetworkRequest(secondValues, firstValues);
                } catch (Throwable thrown) {
                    // The object stream is handed to closeFinally together with the error before
                    // the same Throwable is rethrown. The outer catch does the same for
                    // byteArrayInputStream, so each failing path inside reaches closeFinally for
                    // both streams.
                    PopupAndNodeHelpers.closeFinally(objectInputStream, thrown);
                    throw thrown;
                }
                objectInputStream.close();
            } catch (Throwable thrown) {
                PopupAndNodeHelpers.closeFinally(byteArrayInputStream, thrown);
                throw thrown;
            }
            byteArrayInputStream.close();
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked IOException, and any other Throwable, leave unwrapped
            // even though the method body does not catch it by type.
            throw sneakyThrow(thrown);
        }
    }

    public static final void visitAncestorsOfType(DelegatableNode parent, Object type, Function1Alias visitor) {
        // The receiver must be attached (e.r); otherwise InlineClassThrowHelper.throwIllegalStateException is called with the message.
        if (!((ModifierChainNode) parent).e.r) {
            InlineClassThrowHelper.throwIllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk starts at e.i of the receiver's own entry, so the receiver itself is never
        // visited. It then climbs from PopupAndNodeHelpers.requireLayoutNode(parent) through each u().
        ModifierChainNode start = ((ModifierChainNode) parent).e.i;
        LayoutNode node = PopupAndNodeHelpers.requireLayoutNode(parent);
        while (node != null) {
            // A layout node whose node.J.f.h lacks bit 262144 is passed over whole, without
            // walking its chain.
            if ((node.J.f.h & 262144) != 0) {
                // Within one layout node the walk follows i links from start. Only entries whose g
                // has bit 262144 are examined, and each of those is expanded through its delegates
                // below.
                for (; start != null; start = start.i) {
                    if ((start.g & 262144) != 0) {
                        ModifierChainNode candidate = start;
                        // mutableVector is local to one chain entry and is created only when a
                        // delegating node has at least two matching delegates, so pending
                        // delegates never carry over to the next entry.
                        MutableVector mutableVector = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                boolean proceed = true;
                                // Only TraversableNode nodes whose q() equals type reach the visitor, so type
                                // must not be null. A false result ends the entire walk, including
                                // all higher levels.
                                if (type.equals(traversable.q())) {
                                    proceed = (Boolean) visitor.k(traversable);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.g & 262144) != 0 && candidate instanceof DelegatingNode) {
                                ModifierChainNode child = ((DelegatingNode) candidate).delegate;
                                int matches = 0;
                                for (; child != null; child = child.j) {
                                    if ((child.g & 262144) != 0) {
                                        // A single matching delegate simply becomes candidate, and
                                        // the loop continues with no vector allocated. From the
                                        // second match on, the earlier pick and each later one go
                                        // into mutableVector. For delegates A, B, C where only A
                                        // and C have the bit: A is picked first, then at C the
                                        // vector receives A and C, and candidate becomes null.
                                        if (++matches == 1) {
                                            candidate = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ModifierChainNode[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // When no single inner node was picked, the next candidate comes from
                            // PopupAndNodeHelpers.pop over the pending inner nodes.
                            candidate = PopupAndNodeHelpers.pop(mutableVector);
                        }
                    }
                }
            }
            // Once this layout node's chain is done, the walk moves to node.u(). start becomes
            // that node's J.e, or null when u() gave null or J is null, and the loop repeats until
            // node is null.
            node = node.u();
            if (node != null) {
                NodeChain nodes = node.J;
                if (nodes != null) {
                    start = nodes.e;
                    continue;
                }
            }
            start = null;
        }
    }

    /**
     * Runs the same ancestor walk as visitAncestorsOfType, but the receiver itself decides what
     * matches: its own q() value and runtime class. A false result from the visitor stops the walk
     * at every level, and true keeps it climbing.
     */
    public static final void visitAncestorsOfSameType(TraversableNode parent, Function1Alias visitor) {
        ModifierChainNode self = (ModifierChainNode) parent;
        if (!self.e.r) {
            InlineClassThrowHelper.throwIllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierChainNode start = self.e.i;
        LayoutNode node = PopupAndNodeHelpers.requireLayoutNode(parent);
        while (node != null) {
            if ((node.J.f.h & 262144) != 0) {
                for (; start != null; start = start.i) {
                    if ((start.g & 262144) != 0) {
                        ModifierChainNode candidate = start;
                        MutableVector mutableVector = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                boolean proceed = true;
                                // A match needs Intrinsics.areEqual to hold for both q() values and an identical
                                // runtime class, so a subclass of the receiver's class never
                                // matches.
                                if (Intrinsics.areEqual(parent.q(), traversable.q()) && parent.getClass() == traversable.getClass()) {
                                    proceed = (Boolean) visitor.k(traversable);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.g & 262144) != 0 && candidate instanceof DelegatingNode) {
                                ModifierChainNode child = ((DelegatingNode) candidate).delegate;
                                int matches = 0;
                                for (; child != null; child = child.j) {
                                    if ((child.g & 262144) != 0) {
                                        if (++matches == 1) {
                                            candidate = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ModifierChainNode[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Non-traversable candidates, delegating nodes with zero or several
                            // matching delegates, and handled TraversableNode entries all end
                            // here. The result of PopupAndNodeHelpers.pop on the pending delegates
                            // becomes the next candidate.
                            candidate = PopupAndNodeHelpers.pop(mutableVector);
                        }
                    }
                }
            }
            node = node.u();
            if (node != null) {
                NodeChain nodes = node.J;
                if (nodes != null) {
                    start = nodes.e;
                    continue;
                }
            }
            start = null;
        }
    }

    /**
     * Depth-first walk below parent. Entries are removed from the end of mutableVector, so those
     * added last are visited first.
     */
    public static final void visitSubtreeByKey(ModifierChainNode parent, String key, Function1Alias visitor) {
        if (!parent.e.r) {
            InlineClassThrowHelper.throwIllegalStateException("visitSubtreeIf called on an unattached node");
        }
        // The work list starts with the receiver's first child entry, or with what PopupAndNodeHelpers.addLayoutNodeChildren adds when
        // there is none. Each turn reads index g - 1, and the walk ends when g is zero.
        MutableVector mutableVector = new MutableVector(new ModifierChainNode[16]);
        ModifierChainNode head = parent.e;
        ModifierChainNode firstChild = head.j;
        if (firstChild == null) {
            PopupAndNodeHelpers.addLayoutNodeChildren(mutableVector, head);
        } else {
            mutableVector.b(firstChild);
        }
        outer:
        while (true) {
            int size = mutableVector.g;
            if (size == 0) {
                return;
            }
            size--;
            ModifierChainNode child = (ModifierChainNode) mutableVector.removeAt(size);
            // An entry whose h lacks bit 262144 is not scanned, but its layout-node children are
            // still added at the end of the loop body, so a matching node deeper down is still
            // reached.
            if ((child.h & 262144) != 0) {
                // The scan follows j links from the entry taken off the work list and stops at the
                // first sibling whose r is false; later siblings in that chain are not visited.
                for (ModifierChainNode sibling = child; sibling != null && sibling.r; sibling = sibling.j) {
                    if ((sibling.g & 262144) != 0) {
                        ModifierChainNode candidate = sibling;
                        MutableVector mutableVector2 = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                TraverseDescendantsAction action;
                                // Non-matching keys count as ContinueTraversal, so only matches
                                // reach the visitor. CancelTraversal returns at once.
                                // SkipSubtreeAndContinueTraversal drops the rest of this chain and
                                // the PopupAndNodeHelpers.addLayoutNodeChildren call below, then resumes with the next work-list entry.
                                if (key.equals(traversable.q())) {
                                    action = (TraverseDescendantsAction) visitor.k(traversable);
                                } else {
                                    action = TraverseDescendantsAction.ContinueTraversal;
                                }
                                if (action == TraverseDescendantsAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                    // continue outer also skips the addLayoutNodeChildren call at
                                    // the end of the loop body. That keeps everything below this
                                    // entry off the work list, while entries already queued are
                                    // still processed.
                                    continue outer;
                                }
                            } else if ((candidate.g & 262144) != 0 && candidate instanceof DelegatingNode) {
                                ModifierChainNode delegate = ((DelegatingNode) candidate).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 262144) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new ModifierChainNode[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector2.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector2.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            candidate = PopupAndNodeHelpers.pop(mutableVector2);
                        }
                    }
                }
            }
            // Children are queued only after the entry's own chain has been scanned, so a
            // CancelTraversal inside the chain returns before any descendant of it is added.
            PopupAndNodeHelpers.addLayoutNodeChildren(mutableVector, child);
        }
    }

    /**
     * Runs the same depth-first walk as visitSubtreeByKey, with the key test replaced by the
     * receiver's own q() value and runtime class. Descendants of exactly the receiver's kind reach
     * the visitor, and each can continue, prune or cancel the walk.
     */
    public static final void visitSubtreeOfSameType(TraversableNode parent, Function1Alias visitor) {
        ModifierChainNode self = (ModifierChainNode) parent;
        if (!self.e.r) {
            InlineClassThrowHelper.throwIllegalStateException("visitSubtreeIf called on an unattached node");
        }
        MutableVector mutableVector = new MutableVector(new ModifierChainNode[16]);
        ModifierChainNode head = self.e;
        ModifierChainNode firstChild = head.j;
        if (firstChild == null) {
            PopupAndNodeHelpers.addLayoutNodeChildren(mutableVector, head);
        } else {
            mutableVector.b(firstChild);
        }
        outer:
        while (true) {
            int size = mutableVector.g;
            if (size == 0) {
                return;
            }
            size--;
            ModifierChainNode child = (ModifierChainNode) mutableVector.removeAt(size);
            if ((child.h & 262144) != 0) {
                for (ModifierChainNode sibling = child; sibling != null && sibling.r; sibling = sibling.j) {
                    if ((sibling.g & 262144) != 0) {
                        ModifierChainNode candidate = sibling;
                        MutableVector mutableVector2 = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                TraverseDescendantsAction action;
                                // This uses the same match rule as visitAncestorsOfSameType: Intrinsics.areEqual
                                // on q() plus an identical runtime class.
                                if (Intrinsics.areEqual(parent.q(), traversable.q()) && parent.getClass() == traversable.getClass()) {
                                    action = (TraverseDescendantsAction) visitor.k(traversable);
                                } else {
                                    action = TraverseDescendantsAction.ContinueTraversal;
                                }
                                if (action == TraverseDescendantsAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.g & 262144) != 0 && candidate instanceof DelegatingNode) {
                                ModifierChainNode delegate = ((DelegatingNode) candidate).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 262144) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new ModifierChainNode[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector2.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector2.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            candidate = PopupAndNodeHelpers.pop(mutableVector2);
                        }
                    }
                }
            }
            PopupAndNodeHelpers.addLayoutNodeChildren(mutableVector, child);
        }
    }

    // Treats the value as unsigned 64-bit.
    public static final double longToDouble(long j) {
        // The low 11 bits are added exactly. The rest, shifted right without sign, is scaled back
        // by 4 × 512 = 2048, so each part stays within double precision. For -1 the result is 2047
        // + (2^53 − 1) × 2048, about 1.8447e19, rather than −1.
        return (j & 2047) + (4.0d * (j >>> 11) * 512.0d);
    }

    public static final ComposeRect boundsQuad(LayoutCoordinates coordinates) {
        ComposeRect bounds = ChangedFlagsDropdownHelpers.boundsInRoot(coordinates, true);
        // topLeft and bottomRight are packed longs, with the x float bits in the upper 32 bits and
        // the y float bits in the lower 32. The mask 4294967295L stops bottom's bits from
        // sign-extending into the x half.
        long topLeft = coordinates.h(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        long bottomRight = coordinates.h(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
        // The rectangle takes left and top from the first point returned by coordinates.h and
        // right and bottom from the second, unpacked with the same upper/lower split.
        return new ComposeRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Builds a BorderModifierElement from alpha, a SolidColor brush and border, clips the result
     * to a rounded shape of radius 4, and adds backgroundColor. It then makes the result clickable
     * and emits a box holding a vertically centred row that runs content in RowScopeInstance.
     */
    public static final void renderOptionCard(ComposableLambdaType content, ModifierBase modifier, Function0Alias onLongClick, boolean enabled, float alpha, long color, long backgroundColor, Shape border, PaddingValuesSpec padding, Function0Alias onClick, AbstractComposer $composer, int $changed, int $default) {
        onClick.getClass();
        $composer.Y(923573895);
        // $dirty gives each parameter a three-bit slot, slot n starting at bit 3n + 1. A defaulted
        // parameter gets 6 << 3n. Otherwise the composer check gives 4 << 3n for true and 2 << 3n
        // for false, and a slot already filled in $changed is left as it is. For modifier, in slot
        // 1, these values are 48, 32 and 16.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int onLongClickDefault = $default & 4;
        if (onLongClickDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(onLongClick) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        int alphaDefault = $default & 16;
        if (alphaDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.c(alpha) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // color and border have no all-set default value. When their $default bit is set they
            // get the false value (65536 and 4194304) without any composer call, and their slots
            // are cleared again once the defaults are resolved.
            $dirty |= (($default & 32) == 0 && $composer.e(color)) ? 131072 : 65536;
        }
        int backgroundDefault = $default & 64;
        if (backgroundDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.e(backgroundColor) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= (($default & 128) == 0 && $composer.f(border)) ? 8388608 : 4194304;
        }
        int paddingDefault = $default & 256;
        if (paddingDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.f(padding) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onClick) ? 536870912 : 268435456;
        }
        Shape border2;
        PaddingValuesSpec padding2;
        // 306783378 holds the value 2 in each of the ten slots. The second argument is false only
        // when every slot under mask 306783379 reads exactly that and bit 0 is clear; then the
        // else branch calls Q() and passes the incoming values on to the restart object.
        if ($composer.N($dirty & 1, ($dirty & 306783379) != 306783378)) {
            $composer.S();
            ModifierCompanionBase empty = ModifierCompanionBase.Companion;
            // When bit 0 of $changed is set and x() returns false, the arguments are kept as given
            // instead of being replaced by defaults, but the color and border slots are still
            // cleared for defaulted entries.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                if (($default & 32) != 0) {
                    // -458753 is the complement of 458752, the three bits of slot 5, so this
                    // clears the color slot.
                    $dirty &= -458753;
                }
                border2 = border;
                padding2 = padding;
                // -29360129 is the complement of 29360128, the three bits of slot 7, so this
                // clears the border slot.
                $dirty = ($default & 128) != 0 ? $dirty & -29360129 : $dirty;
            } else {
                // The defaults are: modifier SizeKt.heightIn(empty, 26, 0, 2), no long click, enabled, alpha
                // 1, theme color H(), background ComposeColor.Transparent, border RoundedCornerShapes.roundedCornerShape(4) and horizontal padding 12.
                if (modifierDefault != 0) {
                    modifier = SizeKt.heightIn(empty, 26.0f, 0.0f, 2);
                }
                onLongClick = onLongClickDefault != 0 ? null : onLongClick;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0f;
                }
                if (($default & 32) != 0) {
                    color = AppGlobalState.colors().textColor();
                    $dirty &= -458753;
                }
                backgroundColor = backgroundDefault != 0 ? ComposeColor.Transparent : backgroundColor;
                if (($default & 128) != 0) {
                    border2 = RoundedCornerShapes.roundedCornerShape(4.0f);
                    $dirty &= -29360129;
                } else {
                    border2 = border;
                }
                if (paddingDefault != 0) {
                    padding2 = new PaddingValuesImpl(12.0f, 0.0f, 12.0f, 0.0f);
                } else {
                    padding2 = padding;
                }
            }
            $composer.q();
            ThemeColorScheme colors = AppGlobalState.colors();
            // A disabled card builds its border brush from colors.B() instead of color.
            long borderColor = enabled ? color : colors.B();
            SolidColor brush = new SolidColor(borderColor);
            // The calls run in this order: modifier joined with the border element, then the clip
            // to a radius-4 rounded shape, then the background with RectangleShape.
            ModifierBase styled = PaddingBackgroundModifiers.background(LayoutAndShapeHelpers.clip(modifier.andThen(new BorderModifierElement(alpha, brush, border2)), RoundedCornerShapes.roundedCornerShape(4.0f)), backgroundColor, ShapeAndToggleHelpers.RectangleShape);
            int enabledBits = $dirty & 7168;
            // The long-click handler is rebuilt only when the onLongClick slot holds 256, the
            // enabled slot holds 2048, or nothing is stored yet. Otherwise the stored CardClickHandler keeps
            // the earlier enabled and onLongClick values.
            int longClickChanged = (($dirty & 896) == 256 ? 1 : 0) | (enabledBits == 2048 ? 1 : 0);
            Object longClickHandler = $composer.K();
            EmptySlotType emptySlot = ComposerCompanion.Empty;
            if (longClickChanged != 0 || longClickHandler == emptySlot) {
                longClickHandler = new CardClickHandler(enabled, onLongClick, (byte) 2);
                $composer.h0(longClickHandler);
            }
            Function0Alias longClickAction = (Function0Alias) longClickHandler;
            // The click handler follows the same rule as the long-click handler. Here the onClick
            // slot is tested against 536870912, the true value of slot 9.
            int clickChanged = (enabledBits == 2048 ? 1 : 0) | (($dirty & 1879048192) == 536870912 ? 1 : 0);
            Object clickHandler = $composer.K();
            if (clickChanged != 0 || clickHandler == emptySlot) {
                clickHandler = new CardClickHandler(enabled, onClick, (byte) 1);
                $composer.h0(clickHandler);
            }
            ModifierBase clickable = ClickableAndIconHelpers.combinedClickable(styled, longClickAction, (Function0Alias) clickHandler, 239);
            // The box node is emitted first. k(LayoutNode.Constructor) is called when the
            // composer's S flag is set, and k0() otherwise. Then the measure policy, composition
            // locals, key hash and materialised modifier are set, in that order.
            BoxMeasurePolicyImpl boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentAndNodeUpdaters.TopStart, true);
            int hashCode = Long.hashCode($composer.T);
            PersistentCompositionLocalMap density = $composer.compositionLocalMap();
            ModifierBase boxModifier = ModifierHelpers.materializeModifier($composer, clickable);
            ComposeUiNodeCompanion.Companion.getClass();
            $composer.a0();
            boolean inserting = $composer.S;
            NodeOrSerializerFactory factory = LayoutNode.Constructor;
            if (inserting) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            NodeUpdaterLambda setPolicy = AlignmentAndNodeUpdaters.SetMeasurePolicy;
            StateAndWidgetHelpers.set(setPolicy, $composer, boxPolicy);
            NodeUpdaterLambda setLocals = AlignmentAndNodeUpdaters.SetResolvedCompositionLocals;
            StateAndWidgetHelpers.set(setLocals, $composer, density);
            Integer hashValue = hashCode;
            NodeUpdaterLambda setHash = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
            StateAndWidgetHelpers.set(setHash, $composer, hashValue);
            StateAndWidgetHelpers.checkCurrentNode($composer);
            NodeUpdaterLambda setModifier = AlignmentAndNodeUpdaters.SetModifier;
            StateAndWidgetHelpers.set(setModifier, $composer, boxModifier);
            // The row node is emitted the same way as the box, with padding2 applied through
            // paddingValues on an empty modifier and its children centred vertically under
            // ArrangementCenter.
            ModifierBase rowModifier = PaddingBackgroundModifiers.paddingValues(empty, padding2);
            BiasVerticalAlignment alignment = AlignmentAndNodeUpdaters.CenterVertically;
            RowColumnMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Intrinsics.ArrangementCenter, alignment, $composer, 54);
            int hashCode2 = Long.hashCode($composer.T);
            PersistentCompositionLocalMap density2 = $composer.compositionLocalMap();
            ModifierBase rowMaterialized = ModifierHelpers.materializeModifier($composer, rowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            StateAndWidgetHelpers.set(setPolicy, $composer, rowPolicy);
            StateAndWidgetHelpers.set(setLocals, $composer, density2);
            ComposerNodeHelpers.applyCompositeKeyHash(hashCode2, $composer, setHash, $composer);
            StateAndWidgetHelpers.set(setModifier, $composer, rowMaterialized);
            // content's slot 0 bits are shifted left by 3 into slot 1, because the row scope takes
            // slot 0 of invokeWith and is marked with 6.
            Integer contentFlags = ($dirty << 3) & 112 | 6;
            content.invokeWith(RowScopeInstance.INSTANCE, $composer, contentFlags);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
            border2 = border;
            padding2 = padding;
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        // Each value passed here is the resolved one. Where a default was applied, a restart
        // repeats the call with that default already filled in.
        scope.recomposeBlock = new OptionCardRestart(content, modifier, onLongClick, enabled, alpha, color, backgroundColor, border2, padding2, onClick, $changed, $default);
    }

    /**
     * Shows a dropdown through ChangedFlagsDropdownHelpers.dropdownBox with list as its items. The
     * anchor UI sits in a ChoiceListAnchor lambda holding the index i, the display mode, colours,
     * offset, icon, spacing and callbacks.
     */
    public static final void renderChoiceList(List list, int i, ModifierBase modifier, boolean z, DropdownDisplayMode exVar, long j, Function2Alias choice, KotlinPair offset, int spacing, int footerIcon, Function0Alias onDismiss, Function1Alias content, AbstractComposer $composer, int $changed, int $default) {
        Integer offsetValue = -4;
        list.getClass();
        $composer.Y(-250760458);
        int base = ($composer.f(list) ? 4 : 2) | $changed | ($composer.d(i) ? 32 : 16);
        // Slot 2 (modifier) is fixed at 384 up front, so the composer is never asked about
        // modifier.
        int $dirty = base | 384;
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty = base | 3456;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(z) ? 2048 : 1024;
        }
        int labelDefault = $default & 16;
        if (labelDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            // exVar is compared by ordinal, with -1 standing for null, so only a switch to a
            // different constant changes the result.
            $dirty |= $composer.d(exVar == null ? -1 : exVar.ordinal()) ? 16384 : 8192;
        }
        // 374931456 writes fixed values into slots 5 to 9 (j, choice, offset, spacing and
        // footerIcon) without consulting the composer.
        int $dirty2 = $dirty | 374931456;
        int dismissDefault = $default & 1024;
        Function0Alias onDismiss2 = onDismiss;
        int $dirty1;
        // Parameters past the tenth get a separate mask, $dirty1: onDismiss in slot 0 and content
        // in slot 1.
        if (dismissDefault != 0) {
            $dirty1 = 6;
        } else if ($composer.h(onDismiss)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        int contentDefault = $default & 2048;
        Function1Alias content2;
        if (contentDefault != 0) {
            $dirty1 |= 48;
            content2 = content;
        } else {
            content2 = content;
            $dirty1 |= $composer.h(content) ? 32 : 16;
        }
        boolean enabled = true;
        DropdownDisplayMode exVar2;
        ModifierBase modifier2;
        Function2Alias choice2;
        KotlinPair offset2;
        // The block runs when $dirty2 fails the all-2 test on its ten slots, or when $dirty1 under
        // mask 19 differs from 18, the value 2 in both of its slots.
        if ($composer.N($dirty2 & 1, ($dirty2 & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
            $composer.S();
            int flags;
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                modifier2 = modifier;
                offset2 = offset;
                // -1908867073 is the complement of 458752 + 29360128 + 1879048192, which clears
                // the j, offset and footerIcon slots (5, 7 and 9).
                flags = $dirty2 & -1908867073;
                exVar2 = exVar;
                choice2 = choice;
            } else {
                if (enabledDefault == 0) {
                    enabled = z;
                }
                if (labelDefault != 0) {
                    exVar2 = DropdownDisplayMode.Label;
                } else {
                    exVar2 = exVar;
                }
                // In this branch j, choice, offset, modifier, spacing and footerIcon are set to
                // fixed values without reading $default bits, while enabled, exVar, onDismiss and
                // content follow their own $default bits.
                j = AppGlobalState.colors().textColor();
                ComposableLambdaType defaultChoice = ClickableAndIconHelpers.emptyContent;
                offset2 = new KotlinPair(offsetValue, offsetValue);
                flags = $dirty2 & -1908867073;
                if (dismissDefault != 0) {
                    onDismiss2 = null;
                }
                modifier2 = ModifierCompanionBase.Companion;
                if (contentDefault != 0) {
                    // The default content is a DropdownItemLabel that is created only when K()
                    // returns ComposerCompanion.Empty and is then passed to h0, so later
                    // compositions reuse that object.
                    Object remembered = $composer.K();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new DropdownItemLabel((byte) 16);
                        $composer.h0(remembered);
                    }
                    content2 = (Function1Alias) remembered;
                    footerIcon = R.drawable.ic_dropdown_footer;
                    spacing = 6;
                } else {
                    spacing = 6;
                    footerIcon = R.drawable.ic_dropdown_footer;
                }
                choice2 = defaultChoice;
                z = enabled;
            }
            $composer.q();
            // Only list's slot (flags & 14) is forwarded, with 384 marking the lambda in slot 2.
            // Every other value reaches the UI through the ChoiceListAnchor captured by
            // rememberComposableLambda.
            ChangedFlagsDropdownHelpers.dropdownBox(list, null, ComposeRuntimeHelpers.rememberComposableLambda(1708176630, new ChoiceListAnchor(i, list, exVar2, choice2, j, modifier2, z, footerIcon, spacing, offset2, onDismiss2, content2), $composer), $composer, (flags & 14) | 384);
        } else {
            $composer.Q();
            exVar2 = exVar;
            choice2 = choice;
            offset2 = offset;
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new ChoiceListRestart(list, i, modifier2, z, exVar2, j, choice2, offset2, spacing, footerIcon, onDismiss2, content2, $changed, $default);
    }

    /**
     * Sums first[i] × second[i] over the length of first, so second must be at least as long.
     * Extra entries in second are ignored, and two empty arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Shows one setting row for the ringtone Uri held in ringtone. Clicking runs a
     * RingtonePickerLauncher built from ringtone and the current context.
     */
    public static final void renderRingtonePicker(MutableState ringtone, AbstractComposer $composer, int $changed) {
        $composer.Y(-57126430);
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            Context context = (Context) $composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            String title;
            // With no ringtone set the title is the "choose" string; otherwise it comes from RingtoneHelpers.getTitle
            // on the Uri.
            if (ringtone.getValue() == null) {
                $composer.W(936080534);
                title = StringResourceHelpers.stringResource(R.string.choose, $composer);
                $composer.p(false);
            } else {
                $composer.W(936082391);
                $composer.p(false);
                Object current = ringtone.getValue();
                current.getClass();
                title = RingtoneHelpers.getTitle((Uri) current);
            }
            Uri uri = (Uri) ringtone.getValue();
            // ClickableAndIconHelpers.unreadableRingtoneIcon is shown only when a ringtone is set and RingtoneHelpers.isReadable(context, uri) returns false.
            ComposableLambdaType header = (uri == null || !RingtoneHelpers.isReadable(context, uri)) && ringtone.getValue() != null ? ClickableAndIconHelpers.unreadableRingtoneIcon : null;
            long color = AppGlobalState.colors().textColor();
            boolean contextChanged = $composer.h(context);
            Object remembered = $composer.K();
            if (contextChanged || remembered == ComposerCompanion.Empty) {
                // The launcher is recreated only when h(context) returns true or nothing is stored
                // yet, so recompositions with the same context reuse it.
                remembered = new RingtonePickerLauncher(ringtone, context, (byte) 11);
                $composer.h0(remembered);
            }
            // $default 504 sets bits 8 through 256. That defaults modifier, onLongClick, shape,
            // padding, enabled and secondaryColor in renderSettingRow, so the false and 0L passed
            // here become true and TextUnit.Unspecified, and header goes to the icon position.
            renderSettingRow(title, color, header, null, null, null, null, false, 0L, (Function0Alias) remembered, $composer, 0, 504);
        } else {
            $composer.Q();
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new RingtonePickerRestart(ringtone, $changed, (byte) 12);
    }

    /**
     * Shows a text action whose click sets dialogVisible. The PopupDialog content is a
     * DurationPanel built from labelRes, showLabel, value, onChange, limit and onChoice.
     */
    public static final void renderDurationPanel(boolean showLabel, int labelRes, Lambda1 onChoice, Integer value, Lambda2 onChange, int limit, int pluralsRes, AbstractComposer $composer, int $changed) {
        onChoice.getClass();
        onChange.getClass();
        $composer.Y(1744344059);
        int $dirty = $changed | ($composer.g(showLabel) ? 4 : 2) | ($composer.d(labelRes) ? 32 : 16) | ($composer.h(onChoice) ? 256 : 128) | ($composer.f(value) ? 2048 : 1024) | ($composer.h(onChange) ? 16384 : 8192) | ($composer.d(limit) ? 131072 : 65536) | 524288;
        if ($composer.N($dirty & 1, (599187 & $dirty) != 599186)) {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
            } else {
                // pluralsRes has no $default bit. Outside the keep-values path it is always set to
                // R.plurals.days, and its slot in $dirty is fixed at 524288.
                pluralsRes = R.plurals.days;
            }
            $composer.q();
            Object remembered = $composer.K();
            EmptySlotType emptySlot = ComposerCompanion.Empty;
            if (remembered == emptySlot) {
                // dialogVisible starts as false and is created only when K() returns
                // ComposerCompanion.Empty, so later compositions keep the same state object.
                remembered = StateAndWidgetHelpers.mutableStateOf(Boolean.FALSE);
                $composer.h0(remembered);
            }
            MutableState dialogVisible = (MutableState) remembered;
            PopupAndNodeHelpers.PopupDialog(dialogVisible, null, null, null, false, null, null, false, false, ComposeRuntimeHelpers.rememberComposableLambda(-1965883253, new DurationPanel(labelRes, showLabel, value, onChange, limit, onChoice), $composer), $composer, 805306374, 510);
            String text;
            // With showLabel false the text is the plural of value from pluralsRes; with showLabel
            // true it is the plain string labelRes.
            if (!showLabel) {
                $composer.W(945401293);
                text = StateAndWidgetHelpers.pluralStringResource(value, pluralsRes, $composer);
                $composer.p(false);
            } else {
                $composer.W(945464285);
                text = StringResourceHelpers.stringResource(labelRes, $composer);
                $composer.p(false);
            }
            Object rememberedClick = $composer.K();
            if (rememberedClick == emptySlot) {
                // The ShowPopupAction captures only dialogVisible, which is itself kept across
                // compositions, so no key is compared before it is reused.
                rememberedClick = new ShowPopupAction(dialogVisible, (byte) 20);
                $composer.h0(rememberedClick);
            }
            // 3072 marks slot 3 (onClick) of renderTextAction, and $default 6 defaults its
            // modifier and enabled, so the null and false passed here become
            // ModifierCompanionBase.Companion and true.
            renderTextAction(text, null, false, (Function0Alias) rememberedClick, $composer, 3072, 6);
        } else {
            $composer.Q();
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new DurationPanelRestart(showLabel, labelRes, onChoice, value, onChange, limit, pluralsRes, $changed);
    }

    /**
     * Lays out ico with LayoutAndShapeHelpers.flowRow, using two SpacedByArrangement values built
     * from primaryCount and secondaryCount; secondaryCount defaults to 4.
     */
    public static final void renderIconRow(int primaryCount, ModifierBase modifier, int secondaryCount, ComposableLambdaType ico, AbstractComposer $composer, int $changed, int $default) {
        $composer.Y(-1341017294);
        // primaryCount's slot comes from $changed alone, and slot 1 is fixed at 48; only
        // secondaryCount is checked against the composer.
        int $dirty = $changed | 48;
        int secondaryDefault = $default & 4;
        if (secondaryDefault != 0) {
            $dirty = $changed | 432;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.d(secondaryCount) ? 256 : 128;
        }
        ModifierBase modifier2;
        if ($composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            if (secondaryDefault != 0) {
                secondaryCount = 4;
            }
            LayoutAndShapeHelpers.flowRow(new SpacedByArrangement(primaryCount, new ThrowHelpersAndAlignment((byte) 0)), new SpacedByArrangement(secondaryCount, new ThrowHelpersAndAlignment((byte) 0)), AlignmentAndNodeUpdaters.CenterVertically, 0, 0, ComposeRuntimeHelpers.rememberComposableLambda(1622838039, new IconRowFlowContent(ico, (byte) 2), $composer), $composer, 1575942);
            modifier2 = ModifierCompanionBase.Companion;
        } else {
            $composer.Q();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new IconRowRestart(primaryCount, modifier2, secondaryCount, ico, $changed, $default);
    }

    /**
     * Puts a renderSettingRow inside a wrap-content box and overlays an icon from iconRes at the
     * top-end corner, offset by the two numbers in shape and sized by iconSize.
     */
    public static final void renderLabeledField(String str, long j, Function2Alias onChange, ModifierBase modifier, boolean z, int iconRes, int iconSize, long iconTint, KotlinPair shape, Function0Alias onLongClick, Function0Alias content, AbstractComposer $composer, int $changed, int $default) {
        content.getClass();
        $composer.Y(-1505459210);
        int textDefault = $default & 1;
        int $dirty;
        if (textDefault != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($composer.f(str) ? 4 : 2) | $changed;
        }
        // color, in slot 1, is checked with e(j) unless bit 2 of $default is set. In that case it
        // gets 16, and the slot is cleared again with -113, the complement of 112, once the
        // default colour is picked.
        $dirty |= (($default & 2) == 0 && $composer.e(j)) ? 32 : 16;
        int onChangeDefault = $default & 4;
        if (onChangeDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(onChange) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= $composer.g(z) ? 16384 : 8192;
        }
        $dirty |= $composer.d(iconRes) ? 131072 : 65536;
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.d(iconSize) ? 1048576 : 524288;
        }
        // 4194304 fixes slot 7 (iconTint) without a composer call, while shape in slot 8 is
        // checked with f.
        $dirty = $dirty | 4194304 | ($composer.f(shape) ? 67108864 : 33554432);
        int longClickDefault = $default & 512;
        if (longClickDefault != 0) {
            $dirty |= 805306368;
        } else {
            $dirty |= $composer.h(onLongClick) ? 536870912 : 268435456;
        }
        // content has a mask of its own, $dirty1, with its slot 0 at 4 or 2.
        int $dirty1 = $composer.h(content) ? 4 : 2;
        Function0Alias onLongClick2;
        if ($composer.N($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            $composer.S();
            ModifierCompanionBase empty = ModifierCompanionBase.Companion;
            int flags;
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                // -29360129 clears slot 7 (iconTint); when bit 2 of $default is set, -113 also
                // clears slot 1 (color).
                flags = (($default & 2) != 0 ? $dirty & -113 : $dirty) & -29360129;
                onLongClick2 = onLongClick;
            } else {
                if (textDefault != 0) {
                    str = null;
                }
                if (($default & 2) != 0) {
                    j = AppGlobalState.colors().textColor();
                    $dirty &= -113;
                }
                if (onChangeDefault != 0) {
                    onChange = null;
                }
                if (modifierDefault != 0) {
                    modifier = empty;
                }
                if (enabledDefault != 0) {
                    z = true;
                }
                flags = $dirty & -29360129;
                if (longClickDefault != 0) {
                    onLongClick2 = null;
                } else {
                    onLongClick2 = onLongClick;
                }
                // In this branch iconTint takes the resolved j, so the icon is tinted with the
                // same colour as the row's text.
                iconTint = j;
                j = iconTint;
            }
            $composer.q();
            ThemeColorScheme colors = AppGlobalState.colors();
            ModifierBase boxModifier = SizeKt.wrapContentSize(modifier, 3);
            BoxMeasurePolicyImpl boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentAndNodeUpdaters.TopStart, false);
            int hashCode = Long.hashCode($composer.T);
            PersistentCompositionLocalMap density = $composer.compositionLocalMap();
            ModifierBase materialized = ModifierHelpers.materializeModifier($composer, boxModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            $composer.a0();
            if ($composer.S) {
                $composer.k(LayoutNode.Constructor);
            } else {
                $composer.k0();
            }
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, $composer, boxPolicy);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, $composer, density);
            Integer hashValue = hashCode;
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetCompositeKeyHash, $composer, hashValue);
            StateAndWidgetHelpers.checkCurrentNode($composer);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, $composer, materialized);
            // flags & 8190 keeps slots 0–3 (text, color, onChange, modifier), which match
            // renderSettingRow's text, color, icon and modifier. (flags >> 15) & 57344 moves
            // onLongClick from slot 9 to slot 4, and (flags << 9) & 29360128 moves z from slot 4
            // to slot 7. $dirty1 << 27 puts content in slot 9, which is onClick there. $default
            // 352 defaults shape, padding and secondaryColor.
            renderSettingRow(str, j, onChange, modifier, onLongClick2, null, null, z, 0L, content, $composer, (flags & 8190) | ((flags >> 15) & 57344) | ((flags << 9) & 29360128) | (($dirty1 << 27) & 1879048192), 352);
            // (flags >> 12) & 112 moves iconRes from slot 5 into slot 1 of painterResource's mask,
            // with 6 in slot 0.
            Painter icon = PainterResourceKt.painterResource(iconRes, ((flags >> 12) & 112) | 6, $composer);
            // When z is false the icon is tinted with colors.B() instead of iconTint.
            long tint = z ? iconTint : colors.B();
            ModifierBase iconModifier = SizeKt.size(empty, iconSize);
            BiasAlignment alignment = AlignmentAndNodeUpdaters.TopEnd;
            // shape.e and shape.f must be Numbers; their int values are the two offsets passed to
            // OffsetKt.offset.
            MaterialIcon.icon(icon, "", OffsetKt.offset(BoxScopeInstance.INSTANCE.align(iconModifier, alignment), ((Number) shape.first).intValue(), ((Number) shape.second).intValue()), tint, $composer, 48, 0);
            $composer.p(true);
        } else {
            $composer.Q();
            onLongClick2 = onLongClick;
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new LabeledFieldRestart(str, j, onChange, modifier, z, iconRes, iconSize, iconTint, shape, onLongClick2, content, $changed, $default);
    }

    /**
     * A plain text setting row: renderSettingRow with the theme text colour and onClick, with
     * icon, long click, shape, padding and secondaryColor all left to their defaults.
     */
    public static final void renderTextAction(String text, ModifierBase modifier, boolean z, Function0Alias onClick, AbstractComposer $composer, int i, int i2) {
        text.getClass();
        onClick.getClass();
        $composer.Y(-1225527919);
        int i3 = (i & 6) == 0 ? ($composer.f(text) ? 4 : 2) | i : i;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= $composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = i2 & 4;
        if (enabledDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= $composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= $composer.h(onClick) ? 2048 : 1024;
        }
        boolean enabled = true;
        if ($composer.N(1 & i3, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                modifier = ModifierCompanionBase.Companion;
            }
            if (enabledDefault == 0) {
                enabled = z;
            }
            // (i3 & 14) keeps text in slot 0. i3 << 6 lifts modifier from slot 1 to slot 3, i3 <<
            // 15 lifts enabled from slot 2 to slot 7, and i3 << 18 lifts onClick from slot 3 to
            // slot 9. $default 372 (4 + 16 + 32 + 64 + 256) defaults icon, onLongClick, shape,
            // padding and secondaryColor.
            renderSettingRow(text, AppGlobalState.colors().textColor(), null, modifier, null, null, null, enabled, 0L, onClick, $composer, (i3 & 14) | ((i3 << 6) & 7168) | ((i3 << 15) & 29360128) | ((i3 << 18) & 1879048192), 372);
        } else {
            $composer.Q();
            enabled = z;
        }
        RecomposeScopeImpl d02VarR = $composer.endRestartScope();
        if (d02VarR == null) {
            return;
        }
        d02VarR.recomposeBlock = new TextActionRestart(text, modifier, enabled, onClick, i, i2);
    }

    /**
     * Shows TimePickers.TimePicker for a TimePickerState created from firstValue and secondValue,
     * and reports the state's hour and minute values to onChange.
     */
    public static final void renderRangeSlider(int firstValue, int secondValue, Function2Alias onChange, AbstractComposer $composer, int $changed) {
        onChange.getClass();
        $composer.Y(97633969);
        int $dirty = ($composer.d(firstValue) ? 4 : 2) | $changed | ($composer.d(secondValue) ? 32 : 16) | ($composer.h(onChange) ? 256 : 128);
        if ($composer.N(1 & $dirty, ($dirty & 147) != 146)) {
            TimePickerState state = TimePickers.rememberTimePickerState(firstValue, secondValue, $composer, ($dirty & 112) | (($dirty & 14) | 384));
            MutableIntState first = state.hourState;
            MutableIntState second = state.minuteState;
            int firstCurrent = first.g();
            int secondCurrent = second.g();
            // If d() returns true for either current value, or nothing is stored yet, onChange.g
            // runs during composition with the current hour and minute. On the first composition
            // onChange therefore receives the initial values.
            boolean changed = $composer.d(firstCurrent) | $composer.d(secondCurrent);
            Object remembered = $composer.K();
            if (changed || remembered == ComposerCompanion.Empty) {
                onChange.g(state.hourState.g(), second.g());
                remembered = Boolean.TRUE;
                $composer.h0(remembered);
            }
            ((Boolean) remembered).getClass();
            TimePickers.TimePicker(0, $composer, null, null, state);
        } else {
            $composer.Q();
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new RangeSliderRestart(firstValue, secondValue, onChange, $changed);
    }

    /**
     * Wraps content in TextAndListHelpers.lazyColumnScrollbar driven by app, using a copy of
     * ScrollbarSettings.Default with both colours passed to copy set to the theme accent colour.
     */
    public static final void renderAppItem(LazyListState app, ModifierBase modifier, ComposableLambdaType content, AbstractComposer $composer, int $changed, int $default) {
        app.getClass();
        $composer.Y(-576513481);
        int base = ($composer.f(app) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = base | 48;
        } else {
            $dirty = base | ($composer.f(modifier) ? 32 : 16);
        }
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanionBase.Companion;
            }
            // ($dirty & 14) and ($dirty & 112) pass app's and modifier's slots through unchanged,
            // and 24576 fills slot 4.
            TextAndListHelpers.lazyColumnScrollbar(app, modifier, ScrollbarSettings.copy(ScrollbarSettings.Default, AppGlobalState.colors().accentColor(), AppGlobalState.colors().accentColor()), ComposeRuntimeHelpers.rememberComposableLambda(-595871516, new ScrollbarContainerContent(content, (byte) 3), $composer), $composer, ($dirty & 14) | 24576 | ($dirty & 112));
        } else {
            $composer.Q();
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new AppItemRestart(app, modifier, content, $changed, $default);
    }

    /**
     * Shows a dropdown over items whose anchor is a ListSectionDropdownAnchor built from i, j, the
     * resolved modifier, title and labels. modifier resolves to ModifierCompanionBase.Companion
     * except on the keep-values path.
     */
    public static final void renderListSection(String title, List items, List labels, ModifierBase modifier, int i, long j, AbstractComposer $composer, int $changed) {
        title.getClass();
        items.getClass();
        labels.getClass();
        $composer.Y(670003811);
        // Slot 3 (modifier) is fixed at 3072 without a composer call. 74898 holds the value 2 in
        // slots 0 to 5, so the test below covers only those slots plus bit 0.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(items) ? 32 : 16) | ($composer.f(labels) ? 256 : 128) | 3072 | ($composer.d(i) ? 16384 : 8192) | ($composer.e(j) ? 131072 : 65536);
        ModifierBase modifier2;
        if ($composer.N(1 & $dirty, (74899 & $dirty) != 74898)) {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanionBase.Companion;
            }
            $composer.q();
            // items sits in slot 1, and ($dirty >> 3) & 14 moves it to slot 0 for ChangedFlagsDropdownHelpers.dropdownBox.
            ChangedFlagsDropdownHelpers.dropdownBox(items, null, ComposeRuntimeHelpers.rememberComposableLambda(901936227, new ListSectionDropdownAnchor(i, j, modifier2, title, labels), $composer), $composer, (($dirty >> 3) & 14) | 384);
        } else {
            $composer.Q();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new ListSectionRestart(title, items, labels, modifier2, i, j, $changed);
    }

    /**
     * Works like renderListSection without labels or an index: items drive the dropdown, and a
     * SimpleListMenuAnchor holds title, j and the resolved modifier.
     */
    public static final void renderSimpleListSection(String title, List items, ModifierBase modifier, long j, AbstractComposer $composer, int $changed) {
        title.getClass();
        items.getClass();
        $composer.Y(1145345866);
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed | ($composer.f(items) ? 32 : 16) | 384 | ($composer.e(j) ? 2048 : 1024);
        ModifierBase modifier2;
        if ($composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanionBase.Companion;
            }
            $composer.q();
            ChangedFlagsDropdownHelpers.dropdownBox(items, null, ComposeRuntimeHelpers.rememberComposableLambda(1185371466, new SimpleListMenuAnchor(title, j, modifier2), $composer), $composer, (($dirty >> 3) & 14) | 384);
        } else {
            $composer.Q();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        // SimpleListSectionRestart takes its arguments in a different order from this method:
        // $changed, j, modifier2, title, items.
        scope.recomposeBlock = new SimpleListSectionRestart($changed, j, modifier2, title, items);
    }

    /**
     * Wraps content in LayoutAndShapeHelpers.columnScrollbar driven by the ScrollState title, with
     * both scrollbar colours in the copied settings set to the theme accent colour.
     */
    public static final void renderHeader(ScrollState title, ModifierBase modifier, ComposableLambdaType content, AbstractComposer $composer, int $changed) {
        title.getClass();
        $composer.Y(-730961037);
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed | 48;
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            LayoutAndShapeHelpers.columnScrollbar(title, ScrollbarSettings.copy(ScrollbarSettings.Default, AppGlobalState.colors().accentColor(), AppGlobalState.colors().accentColor()), ComposeRuntimeHelpers.rememberComposableLambda(-1168736396, new ScrollbarContainerContent(content, (byte) 2), $composer), $composer, ($dirty & 14) | 24624);
            // modifier is replaced with ModifierCompanionBase.Companion only after the scrollbar
            // call, so the change reaches only the value handed to SmsChannelsOrHeaderRestart.
            modifier = ModifierCompanionBase.Companion;
        } else {
            $composer.Q();
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new SmsChannelsOrHeaderRestart(title, modifier, content, $changed, (byte) 23);
    }

    /**
     * Shows a PopupDialog controlled by open. Its content, InfoCardPopupContent, receives the
     * context, i, the theme colours, title, a fully rounded shape, message and j.
     */
    public static final void renderInfoCard(MutableState open, int i, long j, String title, String message, AbstractComposer $composer, int $changed) {
        open.getClass();
        title.getClass();
        $composer.Y(459107557);
        int $dirty = ($changed & 6) == 0 ? ($composer.f(open) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(i) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.e(j) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(title) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(message) ? 16384 : 8192;
        }
        if ($composer.N($dirty & 1, ($dirty & 9363) != 9362)) {
            Context context = (Context) $composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            ThemeColorScheme colors = AppGlobalState.colors();
            Typography typography = DefaultTypography.DEFAULT;
            CornerSizeRoundedShape shape = LayoutAndShapeHelpers.roundedCornerShape(CornerSizePercent.Full);
            // $default 510 sets bits 2 to 256, so only open (first) and the content lambda (tenth)
            // come from the arguments. 805306368 puts 6 in slot 9 for the lambda, and ($dirty &
            // 14) passes open's slot through.
            PopupAndNodeHelpers.PopupDialog(open, null, null, null, false, null, null, false, false, ComposeRuntimeHelpers.rememberComposableLambda(-1207321227, new InfoCardPopupContent(context, i, colors, title, shape, message, j), $composer), $composer, ($dirty & 14) | 805306368, 510);
        } else {
            $composer.Q();
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new InfoCardRestart(open, i, j, title, message, $changed);
    }

    /**
     * Builds the SMS alert settings screen. States for the enabled flag, the values of
     * settings.getDuration(), settings.regex and settings.getFlags(), and the dialog visibility
     * are kept across compositions. It lays out a settingRow with a toggle, a PopupDialog for the
     * settings lambda, and an animated banner.
     */
    public static final void renderSmsScreen(int $changed, AbstractComposer $composer) {
        $composer.Y(-1261831836);
        if ($composer.N($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            ThemeColorScheme colors = AppGlobalState.colors();
            // A new SmsAlertSettings is built on every composition; the states below take their
            // initial values from it only when K() returns ComposerCompanion.Empty.
            SmsAlertSettings settings = new SmsAlertSettings(context);
            Object remembered = $composer.K();
            EmptySlotType emptySlot = ComposerCompanion.Empty;
            // The initial enabled value needs both settings.A() and RuntimePermissions.RECEIVE_SMS.isGranted(). Later
            // recompositions keep the remembered state.
            MutableState alertEnabled = (MutableState) (remembered == emptySlot ? GeneratedCodeHelpers.rememberBooleanState(settings.isEnabled() && RuntimePermissions.RECEIVE_SMS.isGranted(), $composer) : remembered);
            Object rememberedIndex = $composer.K();
            // selectedIndex and the dialog index are int states created through
            // ComposerNodeHelpers.rememberNewIntState from settings.getDuration() and
            // settings.getFlags(), again only when K() returns ComposerCompanion.Empty.
            MutableIntState selectedIndex = (MutableIntState) (rememberedIndex == emptySlot ? ComposerNodeHelpers.rememberNewIntState(settings.getDuration(), $composer) : rememberedIndex);
            Object rememberedMessage = $composer.K();
            if (rememberedMessage == emptySlot) {
                KProperty property = SmsAlertSettings.properties[3];
                rememberedMessage = StateAndWidgetHelpers.mutableStateOf(settings.regex.get(property));
                $composer.h0(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            ObjectRef dialogIndexRef = new ObjectRef();
            Object rememberedDialogIndex = $composer.K();
            // The dialog index is held in an ObjectRef so that the SettingsScreenLambda built
            // below holds the same reference to the int state.
            dialogIndexRef.element = (MutableIntState) (rememberedDialogIndex == emptySlot ? ComposerNodeHelpers.rememberNewIntState(settings.getFlags(), $composer) : rememberedDialogIndex);
            Object[] inputs = new Object[0];
            Object rememberedInit = $composer.K();
            if (rememberedInit == emptySlot) {
                rememberedInit = new HiddenPopupStateInit((byte) 12);
                $composer.h0(rememberedInit);
            }
            // Dialog visibility goes through SaveableOwnerHelpers.rememberSaveable with no inputs
            // and a HiddenPopupStateInit initialiser, unlike the other states here, which use
            // plain K() lookups.
            MutableState dialogVisible = (MutableState) SaveableOwnerHelpers.rememberSaveable(inputs, (Function0Alias) rememberedInit, $composer, 48);
            PopupAndNodeHelpers.PopupDialog(dialogVisible, null, null, null, false, null, null, false, false, ComposeRuntimeHelpers.rememberComposableLambda(-1954038060, new SettingsScreenLambda(settings, dialogIndexRef, selectedIndex, messageState, (byte) 16), $composer), $composer, 805306368, 510);
            Object rememberedActive = $composer.K();
            if (rememberedActive == emptySlot) {
                KProperty property = SmsAlertSettings.properties[1];
                rememberedActive = StateAndWidgetHelpers.mutableStateOf(settings.active.get(property));
                $composer.h0(rememberedActive);
            }
            State alertActive = (MutableState) rememberedActive;
            Boolean checked;
            // checked is null while alertEnabled is false and otherwise mirrors alertActive, so
            // settingRow receives a nullable Boolean.
            if (!(Boolean) alertEnabled.getValue()) {
                checked = null;
            } else {
                checked = (Boolean) alertActive.getValue();
                checked.booleanValue();
            }
            String help = StringResourceHelpers.stringResource(R.string.help_sms_alert, $composer);
            Integer titleRes = R.string.sms_alert;
            boolean settingsChanged = $composer.h(settings);
            Object rememberedToggle = $composer.K();
            if (settingsChanged || rememberedToggle == emptySlot) {
                // The toggle handler is rebuilt whenever h(settings) returns true. It captures
                // settings together with the alertEnabled and alertActive states.
                rememberedToggle = new SmsAlertToggleOrTimeConfirm(settings, alertEnabled, alertActive, (byte) 1);
                $composer.h0(rememberedToggle);
            }
            StateAndWidgetHelpers.settingRow(titleRes, null, null, 0, help, checked, (Function0Alias) rememberedToggle, ComposeRuntimeHelpers.rememberComposableLambda(541748135, new SmsAlertRowActions(colors, dialogVisible, context, settings, alertEnabled, selectedIndex, (byte) 14), $composer), $composer, 12582912, 14);
            // The banner's visibility flag is true only for enabled true and active false.
            VisibilityAndDrawHelpers.animatedVisibility(((Boolean) alertEnabled.getValue()).booleanValue() && !((Boolean) alertActive.getValue()).booleanValue(), ComposeRuntimeHelpers.rememberComposableLambda(-1056209063, new SmsAlertBanner((byte) 3, dialogVisible, messageState, colors), $composer), $composer, 48);
        } else {
            $composer.Q();
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new SmsScreenRestart($changed, (byte) 19);
    }

    /**
     * Builds a SettingRowCardContent lambda from icon, text, color and secondaryColor, and hands
     * it to renderOptionCard as content. The other parameters go to the card's matching positions,
     * with a minimum height of 26 added to the modifier.
     */
    public static final void renderSettingRow(String text, long color, Function2Alias icon, ModifierBase modifier, Function0Alias onLongClick, RoundedCornerShape shape, PaddingValuesSpec padding, boolean enabled, long secondaryColor, Function0Alias onClick, AbstractComposer $composer, int $changed, int $default) {
        onClick.getClass();
        $composer.Y(-1274522221);
        int textDefault = $default & 1;
        int $dirty;
        if (textDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        int iconDefault = $default & 4;
        if (iconDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(icon) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        int longClickDefault = $default & 16;
        if (longClickDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onLongClick) ? 16384 : 8192;
        }
        // shape's slot gets 65536 without a composer call when its $default bit is set, and is
        // cleared with -458753 once the default is chosen, as renderOptionCard does with its color
        // slot.
        if ((196608 & $changed) == 0) {
            $dirty |= (($default & 32) == 0 && $composer.f(shape)) ? 131072 : 65536;
        }
        int paddingDefault = $default & 64;
        if (paddingDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.f(padding) ? 1048576 : 524288;
        }
        int enabledDefault = $default & 128;
        if (enabledDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(enabled) ? 8388608 : 4194304;
        }
        int secondaryDefault = $default & 256;
        if (secondaryDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.e(secondaryColor) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onClick) ? 536870912 : 268435456;
        }
        if ($composer.N($dirty & 1, (306783379 & $dirty) != 306783378)) {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                // The defaults are: no text, no icon, ModifierCompanionBase.Companion, no long click, shape RoundedCornerShapes.roundedCornerShape(4),
                // horizontal padding 12, enabled, and secondaryColor TextUnit.Unspecified.
                if (textDefault != 0) {
                    text = null;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if (modifierDefault != 0) {
                    modifier = ModifierCompanionBase.Companion;
                }
                if (longClickDefault != 0) {
                    onLongClick = null;
                }
                if (($default & 32) != 0) {
                    shape = RoundedCornerShapes.roundedCornerShape(4.0f);
                    $dirty &= -458753;
                }
                if (paddingDefault != 0) {
                    padding = new PaddingValuesImpl(12.0f, 0.0f, 12.0f, 0.0f);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (secondaryDefault != 0) {
                    secondaryColor = TextUnit.Unspecified;
                }
            }
            $composer.q();
            // This is the same SizeKt.heightIn(…, 26, 0, 2) call as renderOptionCard's default modifier,
            // applied on top of the caller's modifier.
            ModifierBase rowModifier = SizeKt.heightIn(modifier, 26.0f, 0.0f, 2);
            ComposableLambdaType content = ComposeRuntimeHelpers.rememberComposableLambda(1288971340, new SettingRowCardContent(icon, text, color, secondaryColor), $composer);
            int shifted = $dirty << 6;
            // (($dirty >> 6) & 896) moves onLongClick from slot 4 to the card's slot 2, and
            // ($dirty >> 12) & 7168 moves enabled from slot 7 to slot 3. $dirty << 12 moves color
            // from slot 1 to slot 5, and $dirty << 6 moves shape and padding to slots 7 and 8.
            // onClick stays in slot 9. $default 80 (16 + 64) defaults alpha and backgroundColor,
            // so 0 and 0L become 1 and ComposeColor.Transparent.
            renderOptionCard(content, rowModifier, onLongClick, enabled, 0.0f, color, 0L, shape, padding, onClick, $composer, (($dirty >> 6) & 896) | 6 | (($dirty >> 12) & 7168) | (458752 & ($dirty << 12)) | (29360128 & shifted) | (shifted & 234881024) | ($dirty & 1879048192), 80);
        } else {
            $composer.Q();
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new SettingRowRestart(text, color, icon, modifier, onLongClick, shape, padding, enabled, secondaryColor, onClick, $changed, $default);
    }

    /**
     * Shows a PopupDialog controlled by open with two time-picker states, one from i and i2 and
     * one from i3 and i4. Its confirm action is a SmsAlertToggleOrTimeConfirm built from onConfirm
     * and both states.
     */
    public static final void renderDualDurationRow(MutableState open, int i, int i2, int i3, int i4, Function4Base onConfirm, AbstractComposer $composer, int $changed) {
        onConfirm.getClass();
        $composer.Y(-1572897522);
        int $dirty = $changed | ($composer.f(open) ? 4 : 2) | ($composer.d(i) ? 32 : 16) | ($composer.d(i2) ? 256 : 128) | ($composer.d(i3) ? 2048 : 1024) | ($composer.d(i4) ? 16384 : 8192) | ($composer.h(onConfirm) ? 131072 : 65536);
        if ($composer.N(1 & $dirty, ($dirty & 74899) != 74898)) {
            // i and i2 sit in slots 1 and 2, and shifting by 3 moves them to slots 0 and 1 for
            // TimePickers.rememberTimePickerState. i3 and i4 in slots 3 and 4 shift by 9 in the same way.
            int firstFlags = $dirty >> 3;
            TimePickerState first = TimePickers.rememberTimePickerState(i, i2, $composer, (firstFlags & 112) | ((firstFlags & 14) | 384));
            int secondFlags = $dirty >> 9;
            TimePickerState second = TimePickers.rememberTimePickerState(i3, i4, $composer, (secondFlags & 112) | ((secondFlags & 14) | 384));
            // The confirm action is rebuilt when h() returns true for either picker state, or when
            // onConfirm's slot 5 (mask 458752) holds 131072, the value written when h(onConfirm)
            // returned true.
            boolean changed = $composer.h(first) | ((458752 & $dirty) == 131072) | $composer.h(second);
            Object remembered = $composer.K();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new SmsAlertToggleOrTimeConfirm(onConfirm, first, second, (byte) 8);
                $composer.h0(remembered);
            }
            // $default 502 is 510 without bit 8, so PopupDialog takes its fourth argument, the
            // confirm action, from this call, while the second to ninth arguments otherwise
            // default.
            PopupAndNodeHelpers.PopupDialog(open, null, null, (Function0Alias) remembered, false, null, null, false, false, ComposeRuntimeHelpers.rememberComposableLambda(-498428514, new DualDurationPopupContent(first, second, (byte) 2), $composer), $composer, ($dirty & 14) | 805306368, 502);
        } else {
            $composer.Q();
        }
        RecomposeScopeImpl scope = $composer.endRestartScope();
        if (scope == null) {
            return;
        }
        scope.recomposeBlock = new DualDurationRowRestart(open, i, i2, i3, i4, onConfirm, $changed);
    }

    /**
     * Feeds one pointer change into the VelocityTracker held by tracker. Both one-dimensional
     * trackers are reset on a down change, and also on an up change that comes more than 40 after
     * the last recorded time.
     */
    public static final void updateWindowStats(VelocityTrackerHolder tracker, PointerInputChange change) {
        VelocityTracker velocity = (VelocityTracker) tracker.velocityTracker;
        VelocityTracker1D secondTracker = velocity.yVelocityTracker;
        VelocityTracker1D firstTracker = velocity.xVelocityTracker;
        boolean reset = CrossAxisAlignment.changedToDownIgnoreConsumed(change);
        long timestamp = change.b;
        // A reset change clears both VelocityTracker1D sample arrays, their counts e and the last time c before
        // anything is added.
        if (reset) {
            DataPointAtTime[] samples = firstTracker.samples;
            ArraysKt.fill(0, samples.length, null, samples);
            firstTracker.e = 0;
            DataPointAtTime[] samples2 = secondTracker.samples;
            ArraysKt.fill(0, samples2.length, null, samples2);
            secondTracker.e = 0;
            velocity.c = 0L;
        }
        // Samples are added only when CrossAxisAlignment.changedToUpIgnoreConsumed is false: every historical point in list order first,
        // then the current point.
        if (!CrossAxisAlignment.changedToUpIgnoreConsumed(change)) {
            List history = change.b();
            int size = history.size();
            for (int index = 0; index < size; index++) {
                HistoricalChange historical = (HistoricalChange) history.get(index);
                velocity.addPosition(historical.uptimeMillis, Offset.minus(historical.position, 0L));
            }
            velocity.addPosition(timestamp, Offset.minus(change.position, 0L));
        }
        // When CrossAxisAlignment.changedToUpIgnoreConsumed is true, a gap of more than 40 since the last recorded time clears the
        // trackers. With a last time of 100, a change at 150 clears them and one at 130 keeps the
        // samples.
        if (CrossAxisAlignment.changedToUpIgnoreConsumed(change) && timestamp - velocity.c > 40) {
            DataPointAtTime[] samples3 = firstTracker.samples;
            ArraysKt.fill(0, samples3.length, null, samples3);
            firstTracker.e = 0;
            DataPointAtTime[] samples4 = secondTracker.samples;
            ArraysKt.fill(0, samples4.length, null, samples4);
            secondTracker.e = 0;
            velocity.c = 0L;
        }
        // c is set to this change's time on every call, after the gap test, so the next up is
        // measured against the latest change seen, whether or not that change added samples.
        velocity.c = timestamp;
    }

    public static SetBuilder ifNonEmpty(SetBuilder value) {
        MapBuilder entries = value.backing;
        // build() is called on the backing MapBuilder before entryCount is read, whichever
        // instance is then returned.
        entries.build();
        // An instance with no entries is replaced by the shared SetBuilder.Empty.
        return entries.entryCount > 0 ? value : SetBuilder.Empty;
    }

    /**
     * Turns a byte array into an insertion-ordered set of ContentUriTrigger entries. An empty
     * array gives an empty set without opening any stream.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] byteArray) throws IOException {
        try {
            byteArray.getClass();
            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
            if (byteArray.length == 0) {
                return linkedHashSet;
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        // The layout after the header is an int count, then a UTF string and a
                        // boolean for each entry. Duplicates collapse as ContentUriTrigger.equals decides, and
                        // insertion order is kept.
                        int count = objectInputStream.readInt();
                        for (int index = 0; index < count; index++) {
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean descendants = objectInputStream.readBoolean();
                            linkedHashSet.add(new ContentUriTrigger(descendants, Objects.requireNonNull(uri)));
                        }
                    } catch (Throwable thrown) {
                        PopupAndNodeHelpers.closeFinally(objectInputStream, thrown);
                        throw thrown;
                    }
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable thrown) {
                // Any other Throwable is passed to closeFinally with byteArrayInputStream and then
                // leaves through sneakyThrow.
                PopupAndNodeHelpers.closeFinally(byteArrayInputStream, thrown);
                throw thrown;
            }
            byteArrayInputStream.close();
            return linkedHashSet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            TextPreconditions.throwIllegalArgumentException("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            TextPreconditions.throwIllegalArgumentException("invalid end value");
        }
        if (maxLines < 0) {
            TextPreconditions.throwIllegalArgumentException("invalid maxLines value");
        }
        if (width < 0) {
            TextPreconditions.throwIllegalArgumentException("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            TextPreconditions.throwIllegalArgumentException("invalid ellipsizedWidth value");
        }
        // The text always starts at index 0. end must lie within 0 to text.length(), and width,
        // maxLines and ellipsizedWidth must not be negative; each is checked above with TextPreconditions.throwIllegalArgumentException.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, textPaint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Line spacing is fixed at no extra space and a multiplier of 1, indents are cleared, and
        // line spacing from fallback fonts is always used. Padding, break strategy, hyphenation
        // and justification come from the arguments.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        int sdkInt = Build.VERSION.SDK_INT;
        // Line-break configuration is applied only from SDK 33, and bounds-for-width only from SDK
        // 35. On older SDKs, lineBreakStyle and lineBreakWordStyle have no effect.
        if (sdkInt >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            StaticLayoutApi35.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    public static SavedStateHandle createSavedState(Bundle restored, Bundle defaults) {
        // defaults is used only when restored is null. If both are null, the state starts from
        // EmptyMap.INSTANCE.
        if (restored == null) {
            restored = defaults;
        }
        if (restored == null) {
            SavedStateHandle state = new SavedStateHandle();
            new LinkedHashMap<>();
            state.savedValues = new SavedStateValues(EmptyMap.INSTANCE);
            return state;
        }
        ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
        classLoader.getClass();
        // The class loader of SavedStateHandle is set before get() is called so that values of classes it loads
        // can be unparcelled.
        restored.setClassLoader(classLoader);
        int size = restored.size();
        MapBuilder values = new MapBuilder(size);
        // Each key is copied with restored.get, so a key whose value is null is kept as a null
        // entry, and a null key fails at key.getClass().
        for (String key : restored.keySet()) {
            key.getClass();
            values.put(key, restored.get(key));
        }
        MapBuilder built = values.build();
        SavedStateHandle state = new SavedStateHandle();
        new LinkedHashMap<>();
        state.savedValues = new SavedStateValues(built);
        return state;
    }

    /**
     * Matcher.find(startIndex) resets the matcher and searches from that index. null means there
     * is no match at or after it, and an index below 0 or past the input length makes find throw
     * IndexOutOfBoundsException.
     */
    public static final MatcherMatchResult findMatch(Matcher matcher, int startIndex, CharSequence input) {
        if (!matcher.find(startIndex)) {
            return null;
        }
        return new MatcherMatchResult(matcher, input);
    }

    /**
     * Returns the selected part of the annotated text. Taking min and max of the packed selection
     * puts the ends in order, so a selection from 5 back to 2 gives characters 2 to 5, and a
     * collapsed selection gives an empty result.
     */
    public static final AnnotatedString substringFromRange(TextFieldValue state) {
        AnnotatedString text = state.annotatedString;
        long selection = state.b;
        text.getClass();
        return text.subSequence(TextRangeUtils.min(selection), TextRangeUtils.max(selection));
    }

    /**
     * Takes up to count characters right after the selection's larger end. For text length 10,
     * selection end 7 and count 5, end is 12 and is cut to 10, giving characters 7 to 10.
     */
    public static final AnnotatedString takeFirst(TextFieldValue state, int count) {
        AnnotatedString text = state.annotatedString;
        AnnotatedString text2 = state.annotatedString;
        long selection = state.b;
        int start = TextRangeUtils.max(selection);
        int selectionEnd = TextRangeUtils.max(selection);
        // With selection end 10 and count Integer.MAX_VALUE the sum wraps negative. count and end
        // then differ in sign, and so do selectionEnd and end, so the xor test below is negative
        // and the text length is used as the end.
        int end = selectionEnd + count;
        // On int overflow the end is clamped to the text length.
        return text.subSequence(start, Math.min(((count ^ end) & (selectionEnd ^ end)) < 0 ? text2.text.length() : end, text2.text.length()));
    }

    /**
     * Takes up to count characters just before the selection's smaller end. For selection start 3
     * and count 5, start is -2 and is raised to 0, giving characters 0 to 3.
     */
    public static final AnnotatedString takeLast(TextFieldValue state, int count) {
        AnnotatedString text = state.annotatedString;
        long selection = state.b;
        int selectionStart = TextRangeUtils.min(selection);
        int start = selectionStart - count;
        // On int overflow the start is clamped to zero.
        return text.subSequence(Math.max(0, ((selectionStart ^ start) & (count ^ selectionStart)) < 0 ? 0 : start), TextRangeUtils.min(selection));
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it or declaring it: T is
     * erased, so the cast does no check at run time. The RuntimeException return type lets callers
     * write throw sneakyThrow(e), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The settings tab's scaffold: the content, with the modifier, under no top bar of its own. */
    public static final void SettingsScaffold(Modifier modifier, Object topBar, Object content, AbstractComposer $composer, int $changed) {
        // modifier, topBar and content go straight to Widgets.scaffold together with the composer;
        // $changed is not passed on.
        Widgets.scaffold(modifier, topBar, content, $composer);
    }
}
