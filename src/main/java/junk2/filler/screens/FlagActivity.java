/*
 * Displays one fixed layout after calling applyFlag; the static helpers take arguments but return
 * hard-coded values regardless of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    public static int resolveCode(float value, boolean enabled, String text, long time){
        return 1932956134;
    }

    public static boolean applyFlag(String key, boolean enabled){
        return false;
    }

    public static float measureScale(int count, long time, int offset){
        return 0.29811168F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // applyFlag returns false for any key, and the result is discarded here.
                FlagActivity.applyFlag("aigydvsykk", false);
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_cpdbw4);
    }
}
