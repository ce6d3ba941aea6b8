/*
 * Shows one screen after calling isGalleryLocked, whose boolean result is not used.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryLocked(-6530318091481119001L, 0.2532534F, "hhhvpp", 380747043);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_oelxg7);
    }

    /**
     * Returns true for every album id, ratio, name and index.
     */
    public static boolean isGalleryLocked(long albumId, float ratio, String name, int index) {
        return true;
    }


}
