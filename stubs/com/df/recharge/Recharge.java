// Stand-in for the recharge (billing) SDK: keeps its config and takes no payment.
package com.df.recharge;

import android.content.Context;

import java.util.Map;

public class Recharge {
    private static final Recharge INSTANCE = new Recharge();
    public Map<String, Object> config;

    public static Recharge get() {
        return INSTANCE;
    }

    public void init(Context context, Map<String, Object> config) {
        this.config = config;
    }
}
