/*
 * Activity that calls imageCount, discards the int, and then inflates its layout. Its four helpers
 * return fixed values; imageCount and isSlideshowOn are the only ones that take no parameters.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agitrh9Activity extends Activity {
    /**
     * Neither factor nor tag is read.
     */
    public static String thumbnailName(double factor, String tag) {
        return "wdn";
    }
    public static double zoomLevel(long offset, String ratio, String label) {
        return 0.8153108540932145d;
    }
    public static int imageCount() {
        return -672926948;
    }
    public static boolean isSlideshowOn() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageCount();
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_agitrh9);
    }
}
