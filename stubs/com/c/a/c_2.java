// Stand-in for the analytics service: logs each event.
package com.c.a;

import android.content.Context;
import android.util.Log;

public class c_2 {
    public static void a(Context context, String eventID) {
        Log.i("c_2", eventID);
    }

    public static void a(Context context, String eventID, String label) {
        Log.i("c_2", eventID + " " + label);
    }
}
