/*
 * Converts a nanosecond count with a helper before showing its layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fquedld7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long durationNanos = 4394378490146936003L;
        convertDuration(durationNanos);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_fquedld7);
    }

    /**
     * No unit conversion happens: any durationNanos, whether zero, negative or near
     * Long.MAX_VALUE, yields the same double, so overflow cannot arise.
     */
    public static double convertDuration(long durationNanos) {
        return 0.7402449635938337;
    }

}
