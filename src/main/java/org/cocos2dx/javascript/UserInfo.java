/*
 * Static entry points with no logic or state of their own: each passes any argument unchanged to a
 * method in another package and returns that method's result where there is one.
 */
package org.cocos2dx.javascript;

public class UserInfo {
    public static String getName() {
        return com.tripleplus.usglarepuzzle.b.d.b();
    }

    public static void shakeAction(int flag) {
        com.tripleplus.usglarepuzzle.b.d.a(flag);
    }

    public static void findUser(String gameId) {
        com.tripleplus.usglarepuzzle.b.d.d(gameId);
    }

    public static void showUser(String gameName) {
        com.tripleplus.usglarepuzzle.b.d.e(gameName);
    }

    public static void showToolsView(String name) {
        com.tripleplus.usglarepuzzle.b.g.a(name);
    }

    public static void closeToolsView() {
        com.tripleplus.usglarepuzzle.b.g.b();
    }

}
