// Stand-in for the daemon SDK: keeps the context it is started with.
package android.deamon.sdk;

import android.content.Context;

public class Sdk {
    public static Context context;

    public static void init(Context context) {
        Sdk.context = context;
    }
}
