/*
 * Inflates its layout and then calls getPhotoCount with a fixed float, discarding the long.
 * getGalleryId and getZoom also return constants and ignore their inputs, so no gallery is read.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdxek12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_sdxek12);
        getPhotoCount(0.6100529F);
    }

    
            public static long getPhotoCount(final float ratio) {
        return 5275292973392933681L;
    }


            public static long getGalleryId(final float ratio, final float scale, final String name) {
        return 4439875103355060496L;
    }


            /**
             * The ratio and all three flags are ignored.
             */
            public static float getZoom(final float ratio, final boolean enabled, final boolean visible, final boolean checked) {
        return 0.158387F;
    }

}
