/*
 * Inflates the layout, then calls formatSeparator and drops the string; the order has no effect
 * because the helper only returns a literal.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtpyiwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_jgtpyiwk14);
        Jgtpyiwk14Activity.formatSeparator(-2046729915, 0.1783182f);
    }

    public static double readRatio(){
        return 0.23554967375804303d;
    }

    public static String formatSeparator(int index, float limit){
        return "rbxdrgxlnp";
    }

    /**
     * Returns at once, so nothing is logged for any timestamp, flag or message.
     */
    public static void logNotice(long timestamp, boolean enabled, String message){
        return;
    }

}
