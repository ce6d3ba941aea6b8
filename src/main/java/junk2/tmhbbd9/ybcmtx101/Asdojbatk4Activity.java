/*
 * An activity that only inflates its layout. Its static drawing, zoom and tile helpers are not
 * called from onCreate and hold no state.
 */
package junk2.tmhbbd9.ybcmtx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asdojbatk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmhbbd9_ybcmtx101_activity_asdojbatk4);
    }

    public static void drawOverlay(double x, float scale, float alpha, double angle) {
    }


    /**
     * Returns one constant zoom for any bounds, even when minZoom is greater than maxZoom.
     */
    public static int pickZoom(double minZoom, double maxZoom, float step, long seed) {
        return 1433515367;
    }


    public static void refreshTiles() {
    }

}
