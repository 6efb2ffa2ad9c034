/*
 * Static entry points that keep no state of their own, so they can be called in any order. Most
 * pass their argument unchanged to a method in another package and return its result where there
 * is one. infoCall instead reports an analytics event through MobclickAgent.
 */
package org.cocos2dx.javascript;

import com.umeng.analytics.MobclickAgent;

public class TripleCall {

    public static String getDevice() {
        return com.tripleplus.usglarepuzzle.b.d.a();
    }

    public static void infoCall(String eventID, String content) {
        // The arguments are swapped here because onEventUM takes the content first and the event
        // ID second.
        onEventUM(content, eventID);
    }

    public static void openShare(String code) {
        com.tripleplus.usglarepuzzle.b.d.c(code);
    }

    public static void loadScene(String name) {
        com.tripleplus.usglarepuzzle.b.g.c(name);
    }

    public static void openScene(String name) {
        com.tripleplus.usglarepuzzle.b.g.b(name);
    }

    public static void closeScene() {
        com.tripleplus.usglarepuzzle.b.g.c();
    }

    public static void closeView() {
        com.tripleplus.usglarepuzzle.b.g.a();
    }

    public static void saveAction(String code) {
        com.tripleplus.usglarepuzzle.b.d.b(code);
    }

    private static boolean isEmptyString(String str) {
        return null == str || 0 == str.length();
    }

    // Reports an event, passing the content along only when there is any.
    private static void onEventUM(String content, String eventID) {
        if (!isEmptyString(content)) {
            // The first argument comes from b.a.a() and is the context passed to MobclickAgent.
            MobclickAgent.onEvent(com.tripleplus.usglarepuzzle.b.a.a(), eventID,
                    content);
        } else {
            MobclickAgent.onEvent(com.tripleplus.usglarepuzzle.b.a.a(), eventID);
        }
    }

}
