/*
 * Sets its layout in onCreate after calling computeScale and dropping its fixed float result.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjngjm16Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScale(0.008458793F, 2104356309);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_kpjngjm16);

    }

    /**
     * Neither x nor y is read, so any pair gives the same float.
     */
    public static float computeScale(float x, int y) {

        return 0.84755635F;
    }


}
