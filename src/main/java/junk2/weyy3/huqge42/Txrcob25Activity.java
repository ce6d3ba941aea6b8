/*
 * Calls a message helper that returns one constant string for any level and complete value, drops
 * it and shows a fixed layout.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrcob25Activity extends Activity {
    public static String buildMessage(boolean level, float complete) {
        String a = "fafi";
        return a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.9768095f);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_txrcob25);
    }
}
