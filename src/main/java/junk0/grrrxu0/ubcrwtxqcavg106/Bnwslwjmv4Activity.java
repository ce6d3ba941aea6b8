/*
 * Calls a void static reload before inflating its layout; the static methods share no state, and
 * each returns a constant or, for openAlbum and reloadGallery, has an empty body.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwslwjmv4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadGallery();
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_bnwslwjmv4);
    }

    public static float thumbRatio(String path, long width, long height, int quality) {
        return 0.7483328F;
    }

    public static void openAlbum(int albumIndex, int photoIndex) {
    }

    public static void reloadGallery() {
    }

    public static String albumName() {
        return "mpghaglrxe";
    }

    /**
     * The count is fixed whether or not hidden items are included.
     */
    public static int photoCount(String album, boolean includeHidden) {
        return 539753061;
    }
}
