/*
 * Activity that calls getSuffix once in onCreate and then inflates its layout. Every static helper
 * returns a fixed literal, three floats and two strings, none depending on the arguments given.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvtte4Activity extends Activity {
    public static float boostWeight(boolean creators1) {
        return 0.91541487f;
    }

    public static float scaleFactor(int camp) {
        return 0.90771824f;
    }

    public static float readAlpha() {
        return 0.8171279f;
    }

    public static String formatHeader(int goose, boolean stone) {
        return "bxo";
    }

    public static String getSuffix() {
        return "apoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_kvtte4);
    }
}
