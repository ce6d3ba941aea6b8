/*
 * Activity that calls getGamma before inflating its layout; isActive always answers true, and
 * getGamma returns one fixed double.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdqussj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGamma ignores threshold, so any long gives the same result.
        getGamma(3686058101250968983L);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_cdqussj14);
    }

    public static boolean isActive(long threshold, boolean flag) {
        return true;
    }

    public static double getGamma(long threshold) {
        return 0.30991841132206077;
    }

}
