/*
 * Android screen with two static string helpers returning literals; onCreate passes a string to
 * formatText, ignores the output and inflates the layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ourxcife16Activity extends Activity {


    public static String getFooter(final boolean base, final float src){
        return "tjso";
    }

    /**
     * base is not read, so the output never depends on it, even when null.
     */
    public static String formatText(String base){
        return "hiu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ourxcife16Activity.formatText("wmwxgaong");
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_ourxcife16);
    }
}
