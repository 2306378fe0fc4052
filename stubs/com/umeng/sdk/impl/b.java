// Stand-in for the channel SDK's Application base class: keeps the config given to g.
package com.umeng.sdk.impl;

import android.app.Application;

import java.util.Map;

public class b extends Application {
    public Map<String, Object> config;

    public void g(Map<String, Object> config) {
        this.config = config;
    }
}
