/*
 * Holds small Android helpers: inflating a layout, moving to another screen and detecting first
 * launch. isFirstRun keeps its flag in private shared preferences.
 */
package com.solratra.shoundeffects.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import com.solratra.shoundeffects.Setting.Setting;

public class Util {
    public static View getView(Context context, int viewId) {
        LayoutInflater factory = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The null root means the layout root's parent layout attributes are not applied.
        return factory.inflate(viewId, null);
    }

    public static void startActivity(Context context, Class desti) {
        Intent intent = new Intent(context, desti);
        context.startActivity(intent);
        ((Activity) context).finish();
    }

    public static boolean isFirstRun(Context context) {
        SharedPreferences settings = context.getSharedPreferences(
                Setting.PREFS_NAME, Context.MODE_PRIVATE);
        // An absent key reads as true, so a fresh install counts as a first run.
        Boolean user_first = settings.getBoolean(Setting.FIRST_RUN, true);// 初始化为true

        if (user_first) {//第一次
            // commit writes synchronously, so every later call reads false and returns false.
            settings.edit().putBoolean(Setting.FIRST_RUN, false).commit();// 把变量set为false
            return true;
        } else {
            return false;
        }

    }


}
