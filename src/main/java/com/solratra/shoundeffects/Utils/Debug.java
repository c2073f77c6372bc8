/*
 * Writes a message to the Android info log with a fixed tag and prefix.
 */
package com.solratra.shoundeffects.Utils;

import android.util.Log;

public class Debug {
    public  static  void LogMsg(String msg)
    {
        Log.i("info","logmsg:>>"+msg);
    }
}
