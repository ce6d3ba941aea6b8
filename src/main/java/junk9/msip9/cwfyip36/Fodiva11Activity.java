/*
 * Activity that calls readZoom and then sets its layout. readZoom and projectPoint each return a
 * fixed long without reading their arguments, and the class holds no fields.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodiva11Activity extends Activity {
    public static long readZoom(float level) {
        long result = 4621301201745438977L;
        return result;
    }

    public static long projectPoint(boolean first, boolean second, long offset, int index) {
        long result = 1274251139299261351L;
        return result;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom(0.86920077F);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_fodiva11);
    }
}
