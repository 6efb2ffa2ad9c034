/*
 * Holds the most recently constructed application object in a static field so static helpers
 * elsewhere can reach it.
 */
package com.tripleplus.usglarepuzzle.b;

import android.app.Application;

public class a extends Application {
    private static a instance;

    public a() {
        instance = this;
    }

    public static a a() {
        return instance;
    }
}
