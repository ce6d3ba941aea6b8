/*
 * Activity that calls isConnected before setting its layout; isConnected always returns true,
 * getAlias returns fixed text, and dispatch has an empty body.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnsgtcg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected checks nothing and answers true on every call.
        isConnected();
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_qtnsgtcg9);
    }

    public static void dispatch(float threshold, int limit, String id) {

    }

    public static boolean isConnected() {
        return true;
    }

    public static String getAlias(boolean field) {
        return "wqxsjfs";
    }

}
