/*
 * Calls mixValue during onCreate before inflating the layout. The four static helpers share no
 * state; each ignores its parameters and returns one constant, so the call in onCreate does not
 * affect what is shown.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtcwcxvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(846195673636879677L, 0.6633386662761125);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_cqtcwcxvi11);
    }

    public static double normalizeLevel(double seed) {
        return 0.7498372783153205;
    }

    public static long fetchStamp(String name, int limit) {
        return -665180680376207954L;
    }

    public static double deriveScore(double base, String tag, boolean bounded) {
        return 0.4458626731073142;
    }

    /**
     * Neither timestamp nor weight affects the result, which is 0.8650259977072341 on every call.
     */
    public static double mixValue(long timestamp, double weight) {
        return 0.8650259977072341;
    }
}
