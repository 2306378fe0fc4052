/*
 * Holds one static, mutable map of config entries shared process-wide.
 */
package com.selbera.app;

import java.util.HashMap;
import java.util.Map;

public class ConfigOverrides {
    public static Map<String, Object> entries = new HashMap<>();
}
