/*
 * Startup hook that runs the superclass setup in every process, but only in the process named
 * com.pujiadev.slashpong does it also init analytics, then pass the shared config map to the
 * inherited g, to Recharge and start Sdk. Analytics goes first so its context is set before later
 * code can send events.
 */
package com.selbera.app;

import android.app.ActivityManager;
import android.content.Context;
import android.deamon.sdk.Sdk;

import com.df.recharge.Recharge;
import com.selbera.base.AnalyticsUtil;
import com.selbera.base.AppConfig;
import com.umeng.sdk.impl.b;

import java.util.List;

public class GameApplication extends b {

    /**
     * Looks up this pid among running processes and compares that entry's name; a null list or a
     * missing pid yields false, so that process counts as secondary.
     */
    private boolean isMainProcess() {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process.processName.equals("com.pujiadev.slashpong");
                }
            }
        }
        return false;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Other processes stop here, after super.onCreate, so none of the setup below runs in
        // them.
        if (!isMainProcess()) {
            return;
        }
        AnalyticsUtil.init(this);
        g(AppConfig.getConfig());
        Recharge.get().init(this, AppConfig.getConfig());
        Sdk.init(this);
    }
}
