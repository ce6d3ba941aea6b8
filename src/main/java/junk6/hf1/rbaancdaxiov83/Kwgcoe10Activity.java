/*
 * Sets its layout first and then calls getThemeStyle, discarding the fixed string it returns.
 * getBooleanByKey returns void and has no effect.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgcoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_kwgcoe10);
        getThemeStyle(0.20619869F);
    }

    
            public static void getBooleanByKey(final float ratio, final float scale, final long time, final int index) {
    }


            /**
             * ratio is ignored, so the same string comes back on each call.
             */
            public static String getThemeStyle(final float ratio) {
        return "bwaxo";
    }

}
