/*
 * Inflates one screen in onCreate after calling tokenOffset, which yields one fixed long for any
 * mark and notice; channelName likewise always returns the same string.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrboaprj1Activity extends Activity {

    public Mrboaprj1Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tokenOffset("gfo", 1450749016550439084L);
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_mrboaprj1);
    }

    public static long tokenOffset(String mark, long notice) {
        return 8093272494953267070L;
    }

    public static String channelName() {
        return "gpqhkgtkv";
    }

}
