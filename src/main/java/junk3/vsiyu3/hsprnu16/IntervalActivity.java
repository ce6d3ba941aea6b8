package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(1083571810);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_rqojku3);
    }

    public static String getName(boolean variant) {
        return "tqpcgrukmn";
    }

    public static long getInterval(int lower) {
        return 6664610561465859800L;
    }

    /**
     * No arithmetic on text, timeout, value or distance takes place; the literal is returned
     * directly.
     */
    public static double getCoefficient(String text, float timeout, double value, double distance) {
        return 0.016084478119844814;
    }
}
