// Stand-in for the game engine's scenes and views: logs each call.
package com.tripleplus.usglarepuzzle.b;

import android.util.Log;

public class g {
    public static void c(String name) {
        Log.i("g", "loadScene " + name);
    }

    public static void b(String name) {
        Log.i("g", "openScene " + name);
    }

    public static void c() {
        Log.i("g", "closeScene");
    }

    public static void a(String name) {
        Log.i("g", "showToolsView " + name);
    }

    public static void b() {
        Log.i("g", "closeToolsView");
    }

    public static void a() {
        Log.i("g", "closeView");
    }
}
