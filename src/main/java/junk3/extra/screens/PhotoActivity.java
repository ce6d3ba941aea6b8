/*
 * Builds its screen in onCreate: it does the platform setup, calls getPhotoId and discards the id,
 * then inflates its layout. getBrightness and getPhotoId return constants and ignore quality,
 * album, filter and the auto flag.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoId(0.8111006558143907, "mqcw");
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_gfxrg13);
    }

    public static float getBrightness(boolean auto, String filter) {
        return 0.69562197F;
    }

    public static long getPhotoId(double quality, String album) {
        return 8560399774220396033L;
    }
}
