/*
 * Shows one layout screen after calling offsetFor and ignoring the fixed negative long it returns
 * for any factor and round.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apygbpf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apygbpf15Activity.offsetFor(3258255663957063769L, false);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_apygbpf15);
    }

    public static long offsetFor(long factor, boolean round) {
        return -2268073870821033007L;
    }

    /**
     * Returns -3753469992823850390 for every span and level.
     */
    public static long scaleStamp(long span, float level) {
        return -3753469992823850390L;
    }
}
