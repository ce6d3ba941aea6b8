package me.weishu.reflection;

import android.content.Context;

// Stand-in for FreeReflection (me.weishu.reflection), written from this app's one call: lifting the
// hidden-API restriction needs native hooks on a device; here there is nothing to unseal, and 0
// (success) is returned.
public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
