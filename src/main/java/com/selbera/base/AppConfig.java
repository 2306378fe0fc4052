/*
 * Static config map shared by the application. Defaults are put first and ConfigOverrides.entries
 * is merged last, so any key it holds replaces the default.
 */
package com.selbera.base;

import com.selbera.app.ConfigOverrides;

import java.util.HashMap;
import java.util.Map;

public class AppConfig {
    protected static Map<String, Object> sConfigBase = new HashMap<String, Object>(){
        {
            put("appName", "切切碰");
            put("debuggable", false);
            put("isPortrait", true);
            put("lcClassName", "qqp");
            put("flavor", "haoyou");//多Flavor支持
            put("versionCode", 150);
            put("packageName", "com.pujiadev.slashpong");
            put("useLocalCfg", false);
            putAll(ConfigOverrides.entries);
        }
    };
    public static Map<String, Object> getConfig() {
            // Returns the live static map itself.
            return sConfigBase;
    }
}
