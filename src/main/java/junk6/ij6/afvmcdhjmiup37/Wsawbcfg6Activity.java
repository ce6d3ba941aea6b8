/*
 * Displays one screen from its layout resource after reading a constant string and dropping it.
 * The reader takes no input and returns the same value each time.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsawbcfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsawbcfg6Activity.readVideoUrl();
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_wsawbcfg6);
    }

    public static String readVideoUrl() {
        return "jdqd";
    }

}
