/*
 * An Android Activity whose onCreate only runs the superclass step and inflates its layout; its
 * three static helpers ignore their arguments.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvukbdy20Activity extends Activity {

    /**
     * Empty body; no bounds are stored.
     */
    public static void updateBounds(double width, double height, float scale, boolean clip) {
    }

    /**
     * Empty body; id and tag are not read.
     */
    public static void registerTag(int id, String tag) {
    }

    /**
     * Returns one fixed string for any secure flag and ints.
     */
    public static String buildToken(boolean secure, int first, int second) {
        return "bicq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_hvukbdy20);
    }
}
