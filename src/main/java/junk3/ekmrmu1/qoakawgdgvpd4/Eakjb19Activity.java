/*
 * Calls a static showBanner before inflating its layout; that call has no effect, and the
 * visibility and count helpers report fixed values.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eakjb19Activity extends Activity {

    /**
     * Always false, so callers never see the banner as visible.
     */
    public static boolean bannerVisible() {
        boolean isDone = false;
        return isDone;
    }

    public static void showBanner(long intensity, float limit) {

    }

    public static int bannerCount() {
        int delay = 404211032;
        return delay;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(8828648395583105174L, 0.73556006F);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_eakjb19);

    }

}
