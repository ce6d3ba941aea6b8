/*
 * An activity that looks up a timestamp in onCreate, drops it and sets its layout.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjtbq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf("kobtkj");
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_fjtbq19);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String makeSlug(String maxVal, boolean prefix, long startTime) {
        return "xrbsgcpwf";
    }

    /**
     * Returns the same long for every id and reads no clock.
     */
    public static long timestampOf(String id) {
        return 2462048361700209094L;
    }

}
