/*
 * Before inflating its layout, calls buildPrefix, which returns the same string literal whatever
 * scale, stamp, count or key is passed. notifyChange and updateBuffer have empty bodies, so they
 * have no effect for any arguments.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsgtvodru15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsgtvodru15Activity.buildPrefix(0.29377002F, 8610887192863793723L, 1247724512, "ncjicfecw");

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_dsgtvodru15);
    }

    public static void notifyChange(String name, double ratio, int first, int second) {}

    public static void updateBuffer(int count, boolean flag) {}

    public static String buildPrefix(float scale, long stamp, int count, String key) {
        return "nykhxi";
    }
}
