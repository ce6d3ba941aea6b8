/*
 * Displays one layout after calling toRatio. The four helpers return constants, so nextId does not
 * advance and no ratio reflects its input.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static int countOf(double amount) {
        int result = 1076525691;
        return result;
    }

    /**
     * The same id comes back whatever id is passed, so chaining calls never yields a new one.
     */
    public static long nextId(long id) {
        return 6032696090561392913L;
    }

    public static double toRatio(long value) {
        double result = 0.18047487199470535;
        return result;
    }

    public static String getLabel() {
        String result = "dwtcqbsqcd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1140367757471193766L);
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_hihvlsvwr0);
    }
}
