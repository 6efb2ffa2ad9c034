/*
 * Static helpers for device and app-store actions that reach Android services through the
 * application object returned by a.a(), so that object must already be constructed.
 */
package com.tripleplus.usglarepuzzle.b;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;

public class d {
    public static String a() {
        return Build.MODEL;
    }

    public static String b() {
        return a.a().getPackageName();
    }

    /**
     * flag is passed to vibrate as the duration in milliseconds.
     */
    public static void a(int flag) {
        ((Vibrator) a.a().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(flag);
    }

    /**
     * The same text is used as both the clip label and its content.
     */
    public static void b(String code) {
        ((ClipboardManager) a.a().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(code, code));
    }

    public static void c(String code) {
        start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code));
    }

    public static void d(String gameId) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + gameId)));
    }

    public static void e(String gameName) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + gameName)));
    }

    /**
     * NEW_TASK is required because the intent is started from an application context rather than
     * an activity.
     */
    private static void start(Intent intent) {
        a.a().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
