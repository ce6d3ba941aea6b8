/*
 * Calls formatReading and discards its fixed string, then sets the layout. quotaCount also returns
 * one constant for all inputs.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arnbyvfep10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.5925982235993942);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_arnbyvfep10);
    }

    /**
     * The count argument plays no part, so NaN or infinity still yields the same text.
     */
    public static String formatReading(double count) {
        return "qfmvv";
    }

    public static int quotaCount(long stamp, int count, float first, boolean second) {
        return 131671028;
    }

}
