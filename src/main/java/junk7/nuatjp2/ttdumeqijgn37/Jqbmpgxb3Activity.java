/*
 * Activity that calls applyMark before inflating its layout. applyMark has an empty body, so the
 * call changes nothing, and computeMark returns one fixed long.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbmpgxb3Activity extends Activity {

    public static void applyMark(boolean flag, double ratio, long seed) {}
    public static long computeMark() { return -55535251295449681L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jqbmpgxb3Activity.applyMark(false, 0.10451945218416059d, -5402296933162236712L);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_jqbmpgxb3);
    }

}
