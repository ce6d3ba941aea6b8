/*
 * Reads a meter scale from a static helper before inflating its layout; the scale, limit and level
 * helpers each return a constant without reading arguments.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpeepwbes15Activity extends Activity {

    /**
     * The scale is the same for negative times and any height.
     */
    public static float meterScale(long time, float height) {
        return 0.9613625F;
    }

    public static int meterLimit() {
        int buffer = 1036385403;
        return buffer;
    }

    public static double meterLevel(boolean records, long time, String angle, double ratio) {
        return 0.011324718592334082;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float density = meterScale(-4137478430106457113L, 0.98379564F);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_kpeepwbes15);

    }

}
