/*
 * onCreate only calls super.onCreate and sets the layout. None of the static helpers is called
 * from onCreate: isValid and isQualified return true for any input, and recordMark has an empty
 * body.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgrhq9Activity extends Activity {

    public static boolean isValid(float factor, double scale, int limit) {
        return true;
    }

    public static boolean isQualified(float ratio, long timestamp, int length) {
        return true;
    }

    public static void recordMark(long timestamp, boolean enabled, long message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_kgrhq9);


    }
}
