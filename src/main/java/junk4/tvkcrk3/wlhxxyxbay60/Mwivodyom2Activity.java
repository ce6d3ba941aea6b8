/*
 * Activity that inflates its layout and then calls noteTitle, discarding the fixed string it
 * returns; noteWeight returns a constant float for either boolean and is not called here.
 */
package junk4.tvkcrk3.wlhxxyxbay60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwivodyom2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tvkcrk3_wlhxxyxbay60_activity_mwivodyom2);
        noteTitle(0.5174811f, -1105447459, 1096511482);
    }

    public static String noteTitle(float factor, int code, int code2) {
        return "hvwwvy";
    }

    public static float noteWeight(boolean condition) {
        return 0.8545733f;
    }
}
