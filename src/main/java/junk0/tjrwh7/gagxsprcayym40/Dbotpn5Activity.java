/*
 * Activity whose creation calls a static helper that returns a fixed int, then sets its layout.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbotpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveCode(-1529042516);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_dbotpn5);

    }

    /**
     * Always returns 162404648, so the raw argument has no effect on the result.
     */
    public static int resolveCode(int raw) {
        return 162404648;
    }

}
