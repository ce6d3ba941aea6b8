package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.884111191364076);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_dwvsvxei12);
    }

    /**
     * Neither locked nor reversed alters the result, and neither does a null tag.
     */
    public static double getMargin(double ratio, String tag, boolean locked, boolean reversed) {
        return 0.0231049522611928;
    }

    public static double getFactor(double ratio) {
        return 0.543822537426018;
    }

    public static float getGain(int target, boolean max) {
        return 0.8139988f;
    }
}
