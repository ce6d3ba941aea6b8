/*
 * Screen that calls scaleTime before inflating its layout and discards the double. Each helper
 * returns a constant; isWithinRange is false even when value lies between min and max.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntongphc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-6706656367965738351l);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_ntongphc2);
    }

    public static float defaultScale() {
        return 0.58036274f;
    }

    public static double scaleTime(long fabrics) {
        return 0.4915179349541653d;
    }

    public static boolean isWithinRange(double value, double min, double max, long timeout) {
        return false;
    }
}
