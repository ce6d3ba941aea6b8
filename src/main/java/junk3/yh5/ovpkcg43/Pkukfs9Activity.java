/*
 * Shows one screen after calling photoFilterCode, which returns a fixed negative long.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkukfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoFilterCode(0.8999530253592126, -6940784940009470427L, false);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_pkukfs9);
    }

    /**
     * Intensity, photoId and preview are all ignored, so every call gives the same code.
     */
    public static long photoFilterCode(double intensity, long photoId, boolean preview) {
        return -5920001970107471854L;
    }


}
