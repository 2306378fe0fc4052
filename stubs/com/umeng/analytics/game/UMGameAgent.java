// Stand-in for Umeng's game analytics: hands level events on to MobclickAgent.
package com.umeng.analytics.game;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UMGameAgent {
    private static Context mContext;

    public static void init(Context context) {
        mContext = context;
    }

    public static void startLevel(String level) {
        MobclickAgent.onEvent(mContext, "start_level", level);
    }

    public static void finishLevel(String level) {
        MobclickAgent.onEvent(mContext, "finish_level", level);
    }

    public static void failLevel(String level) {
        MobclickAgent.onEvent(mContext, "fail_level", level);
    }
}
