/*
 * Shows one layout screen after calling sampleTime, which returns a fixed negative long for any
 * result, size, append and score, and whose value onCreate drops.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqxurp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgqxurp11Activity.sampleTime(0.8712623074868036d, 6318159342369779865L, true, true);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_bgqxurp11);
    }

    public static long sampleTime(double result, long size, boolean append, boolean score) {
        return -8848221757381896965L;
    }
}
