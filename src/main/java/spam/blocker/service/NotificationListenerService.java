/*
 * Keeps the cached rules and flags in step with the settings, clearing them on every settings
 * change and on each connection. It also screens every posted notification of another app in
 * order: push alert, screening gate, chosen-app filter, then the rule check. A blocked
 * notification is cancelled.
 */
package spam.blocker.service;

import android.app.Notification;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.util.HashSet;

import unnamed.NumberRuleCache;
import unnamed.PrefsHolder;
import unnamed.RuleChecker;
import unnamed.ScreeningGates;
import unnamed.Verdict;

/**
 * Screens the notifications of other apps (only the chosen ones when apps are chosen) while global
 * blocking and the notifications card are on: a notification whose title or body a blacklist rule
 * matches (or that shows a number of the spam database) is cancelled. The rules stay cached in
 * NumberRuleCache until the settings change or the listener connects again. Every notification of
 * another app may start a push alert first (ScreeningGates.onNotification).
 */
public class NotificationListenerService extends android.service.notification.NotificationListenerService {
    /** Kept in a field: the preferences hold their listeners weakly. */
    final SharedPreferences.OnSharedPreferenceChangeListener settingsListener = (prefs, key) -> {
        // Any key change clears both caches, so later checks don't run on rules from before the
        // change.
        NumberRuleCache.clearRuleCaches();
        NumberRuleCache.clearFlags();
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered for the service's lifetime and removed in onDestroy, before the service goes
        // away.
        getSharedPreferences("settings", MODE_PRIVATE).registerOnSharedPreferenceChangeListener(settingsListener);
    }

    @Override
    public void onDestroy() {
        getSharedPreferences("settings", MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(settingsListener);
        super.onDestroy();
    }

    @Override
    public void onListenerConnected() {
        // A new connection may follow missed settings changes, so the caches start empty again.
        NumberRuleCache.clearRuleCaches();
        NumberRuleCache.clearFlags();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // Own notifications are skipped, so the app never screens or cancels its own alerts.
        if (getPackageName().equals(sbn.getPackageName())) {
            return;
        }
        Bundle extras = sbn.getNotification().extras;
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence body = extras.getCharSequence(Notification.EXTRA_TEXT);
        // The push alert sees every other app's notification, even when notification screening is
        // off.
        ScreeningGates.onNotification(this, sbn.getPackageName(), body != null ? body.toString() : "");
        if (!ScreeningGates.screens(this, ScreeningGates.NOTIFICATION)) {
            return;
        }
        // The chosen apps are read once and kept in the shared cache until that field is set back
        // to null.
        if (NumberRuleCache.activeSet == null) {
            NumberRuleCache.activeSet = new HashSet(new PrefsHolder(this).load());
        }
        // An empty set means no apps were chosen, so every app is screened; otherwise only listed
        // packages are.
        if (!NumberRuleCache.activeSet.isEmpty() && !NumberRuleCache.activeSet.contains(sbn.getPackageName())) {
            return;
        }
        NumberRuleCache.loadRules(this);
        Verdict verdict = RuleChecker.checkNotification(title != null ? title.toString() : "",
                body != null ? body.toString() : "");
        // Quick copy runs whatever the verdict, with a missing title or body passed as an empty
        // string.
        RuleChecker.quickCopy(this, 0, verdict, null, title != null ? title.toString() : "", body != null ? body.toString() : "");
        if (verdict.blocked) {
            // The key names this one posted notification, so only it is removed.
            cancelNotification(sbn.getKey());
            Log.i("SpamBlocker", "Blocked notification of " + sbn.getPackageName() + ": " + verdict.reason);
        }
    }
}
