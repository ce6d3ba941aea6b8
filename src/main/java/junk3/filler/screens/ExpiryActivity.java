/*
 * Screen that calls isExpired before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(-75735672725279067L);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_pahobe12);
    }
    /**
     * Returns true for every value, including the one passed from onCreate.
     */
    public static boolean isExpired(long value){return true;}
}
