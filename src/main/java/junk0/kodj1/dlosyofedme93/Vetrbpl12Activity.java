/*
 * Activity that calls getScale before setting its layout; the getters return constants independent
 * of their parameters, and apply has an empty body.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetrbpl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag argument is not read; getScale returns the same float for any string, including
        // null.
        getScale("ldax");
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_vetrbpl12);
    }

    public static String getCaption(String value) {
        return "qto";
    }

    public static float getScale(String tag) {
        return 0.8727928F;
    }

    public static int getIndex(long time) {
        return -1912566719;
    }

    public static void apply(long count, double base, boolean flag, String tag) {

    }

}
