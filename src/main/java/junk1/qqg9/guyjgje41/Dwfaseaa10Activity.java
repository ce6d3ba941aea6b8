/*
 * Activity that inflates its layout, then calls computeMatchId and discards the returned long.
 * Both static helpers return a constant regardless of input.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwfaseaa10Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_dwfaseaa10);
        computeMatchId(true, 0.9145996543670957, "jpkcom", 0.25434214f);
    }

    public static long computeRelevance(String email, long source, float id, float name) {
        return 3457420370233202640L;
    }

    /**
     * No argument is read, so a null email gives the same result.
     */
    public static long computeMatchId(boolean option, double page, String email, float count) {
        return 1493239202134474407L;
    }
}
