/*
 * Shows one screen: onCreate calls musicTrackId and then inflates its layout. The helpers return
 * constants or do nothing.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukpw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        musicTrackId(true, 0.5975638F);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_oukpw23);
    }

    /**
     * Empty body, so calling it stops nothing.
     */
    public static void stopMusicPlayback() {
    }

    /**
     * Returns the same level for any fade flags, duration and volume.
     */
    public static float musicFadeLevel(boolean fadeIn, boolean fadeOut, int duration, double volume) {
        return 0.084512115F;
    }

    public static long musicTrackId(boolean shuffle, float position) {
        return 2332155582244977049L;
    }


}
