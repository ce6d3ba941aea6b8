/*
 * Inflates its layout and then averages two fixed ratios; the helpers return constants or, for
 * logSample, do nothing.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkejea1Activity extends Activity {
    public Pkejea1Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_pkejea1);
        // Runs after setContentView; averageValue returns one constant for any flags and ratios.
        averageValue(-1856742318, 0.5863387467397275, 0.15313939708881397);
    }

    public static double averageValue(int flags, double ratio, double ratio2) {
        return 0.4466991160915321;
    }

    /**
     * Empty body, so none of its four arguments is recorded.
     */
    public static void logSample(boolean enabled, int flags, double ratio, double ratio2) {
    }

    public static float measureSpan(long id, int flags, float id2) {
        return 0.6253674f;
    }
}
