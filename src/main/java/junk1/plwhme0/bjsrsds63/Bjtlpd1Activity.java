/*
 * An Android screen whose onCreate calls isExpired before setting its layout. isExpired is true
 * for every timestamp, and maxRetries returns a negative constant.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjtlpd1Activity extends Activity {

    public static int maxRetries() {
        return (-492334557);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7490555278452680734L);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_bjtlpd1);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

}
