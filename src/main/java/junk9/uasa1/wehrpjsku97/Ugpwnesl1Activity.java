/*
 * Shows one layout-backed screen: onCreate runs the platform setup, calls a static helper and
 * discards its result, then inflates the screen's layout.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugpwnesl1Activity extends Activity {

    /**
     * Ignores every argument and returns the same string literal on each call.
     */
    public static  String buildLabel(boolean enabled, float ratio,int count,boolean force){
        return "yuwhalax";
    }

    public static  boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and Android throws when an activity's onCreate skips
        // it, so it must stay before the rest of the method.
        super.onCreate(savedInstanceState);
        buildLabel(true,0.18589723f,-1386478068,false);

        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_ugpwnesl1);
    }
}
