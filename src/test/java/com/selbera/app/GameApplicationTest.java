/*
 * Runs GameApplication and AnalyticsUtil under Robolectric, with MobclickAgent replaced by a
 * shadow that records each call's arguments in the static events list. The first test checks that
 * startup gives the app and the recharge SDK the same AppConfig map, and gives Sdk the application
 * as its context. Another test renames the running process and checks that a new app then leaves
 * config null. The last two check that analytics calls reach MobclickAgent with the expected
 * context, id and values.
 */
package com.selbera.app;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Context;
import android.deamon.sdk.Sdk;

import com.df.recharge.Recharge;
import com.selbera.base.*;
import com.umeng.analytics.MobclickAgent;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameApplicationTest.ShadowMobclickAgent.class, instrumentedPackages = "com.umeng.analytics")
public class GameApplicationTest {
    /**
     * Static, so entries pile up across tests: sendsCustomEvent reads only the last entry, and
     * sendsLevelsInOrder clears the list before comparing it whole.
     */
    static List<List<Object>> events = new ArrayList<>();

    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        @Implementation
        public static void onEventValue(Context context, String id, Map<String, String> map, int value) {
            // List.of rejects null elements, so a null context, id or map makes the shadow throw
            // instead of recording.
            events.add(List.of(context, id, map, value));
        }

        @Implementation
        public static void onEvent(Context context, String id, String label) {
            events.add(List.of(context, id, label));
        }
    }

    @Test
    public void startsInMainProcess() {
        var app = (GameApplication) getApplication();
        assertSame(AppConfig.getConfig(), app.config);
        assertSame(AppConfig.getConfig(), Recharge.get().config);
        assertSame(app, Sdk.context);
    }

    @Test
    public void setsUpNothingInOtherProcess() {
        // Appends ":push" to the first running process's name, so the new app sees a process other
        // than the one it started in.
        getApplication().getSystemService(android.app.ActivityManager.class).getRunningAppProcesses().get(0).processName += ":push";
        // A fresh instance is needed because the application Robolectric created has already run
        // onCreate under the original process name.
        var app = new GameApplication() {{ attachBaseContext(getApplication()); }};
        app.onCreate();
        assertNull(app.config);
    }

    @Test
    public void sendsCustomEvent() {
        var map = Map.of("item", "sword");
        AnalyticsUtil.onEventValue("buy", map, 3);
        assertEquals(List.of(getApplication(), "buy", map, 3), events.get(events.size() - 1));
    }

    @Test
    public void sendsLevelsInOrder() {
        events.clear();
        AnalyticsUtil.startLevel("2");
        AnalyticsUtil.failLevel("2");
        AnalyticsUtil.finishLevel("2");
        var app = getApplication();
        assertEquals(List.of(List.of(app, "start_level", "2"), List.of(app, "fail_level", "2"), List.of(app, "finish_level", "2")), events);
    }
}
