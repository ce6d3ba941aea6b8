/*
 * Screen that inflates its layout and then calls calcWindow with four literal values, discarding
 * the long it returns. Every helper here returns a constant of its declared type without reading
 * any parameter.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwyto22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_wwyto22);
        calcWindow(0.9234333114193521d, 0.42969072f, 0.6997618436333617d, 0.25086653f);
    }

    public static java.lang.String describeWindow(double size, long time) {
        return "acrpahsaq";
    }

    public static float defaultFill() {
        return 0.6278666f;
    }

    public static long calcWindow(double start, float bit, double end, float endBit) {
        return -7653553394281198376l;
    }
}
