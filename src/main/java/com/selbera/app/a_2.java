package com.selbera.app;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public static Map<String, Object> qm = new HashMap<>();
}
