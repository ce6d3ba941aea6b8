/*
 * An Android Activity that calls weightOf and then inflates its layout in onCreate.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xetdiwqe21Activity extends Activity {

    /**
     * Returns one fixed float for any text, null included.
     */
    public static float weightOf(String text) {
        return 0.4582916f;
    }

    /**
     * Returns the same string for any value, text and time.
     */
    public static String tagFor(float value, String text, long time) {
        return "jxxoetaibc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("gkmobm");
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_xetdiwqe21);
    }
}
