/*
 * Static wrapper over Umeng analytics. init configures the SDK and stores the context that
 * onEventValue reuses, so init must run before any event call. The level methods forward straight
 * to UMGameAgent and do not use the stored context.
 */
package com.selbera.base;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class AnalyticsUtil {

    /**
     * Set only by init; until then it is null and onEventValue passes that null to MobclickAgent.
     */
    private static Context mContext;

    public static void init(Context context) {
        mContext = context;
        // The channel argument equals the flavor value in AppConfig.
        UMConfigure.init(mContext, "YOUR_UMENG_APP_KEY", "haoyou", UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setEncryptEnabled(true);
        UMConfigure.setLogEnabled(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);//支持多进程打点
        UMGameAgent.init(mContext);
    }

    public static void onEventValue(String eventId, Map<String, String> m, int val) {
        MobclickAgent.onEventValue(mContext, eventId, m, val);
    }

    public static void startLevel(String level) {
        UMGameAgent.startLevel(level);
    }

    public static void finishLevel(String level) {
        UMGameAgent.finishLevel(level);
    }

    public static void failLevel(String level) {
        UMGameAgent.failLevel(level);
    }
}
