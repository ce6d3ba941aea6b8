/*
 * Activity screen whose helpers ignore their inputs: the prefix and suffix builders return fixed
 * strings, the quorum and readiness checks return true, and the ping helper has an empty body.
 * onCreate checks quorum, then sets its layout.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaqbqa2Activity extends Activity {
    public static String buildPrefix(boolean flag, double ratio) {
        return "wwnxc";
    }

    public static String buildSuffix(long stamp, boolean flag) {
        return "mnb";
    }

    public static boolean checkQuorum(float ratio, double weight, long start, long end) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void pingServer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuorum(0.86824244F, 0.9614333665246834, 9218884888258648941L, 4082782478970799174L);
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_iaqbqa2);
    }
}
