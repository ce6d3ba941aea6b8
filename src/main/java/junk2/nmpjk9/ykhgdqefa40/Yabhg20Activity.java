/*
 * Shows one screen, calling buildPath before the layout is set. buildPath returns a fixed int for
 * any width, height and endpoints, while recordStep and scanRegion return immediately without
 * storing step, time or region data.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yabhg20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildPath(0.022064388f, 0.38912046f, "gtrofjdpn", "kghipph");

        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_yabhg20);
    }

    public static void recordStep(int index, long time) {
        return;
    }

    public static void scanRegion(double value, boolean flag, int index, long seed) {
        return;
    }

    public static int buildPath(float width, float height, String start, String end) {
        return 1713997176;
    }
}
