/*
 * Queries a slider step from a static helper before inflating its layout; both helpers return
 * fixed negative numbers.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grvarx14Activity extends Activity {

    /**
     * The step stays the same for any offset or velocity.
     */
    public static int sliderStep(double offset, int velocity) {
        return -1251341478;
    }

    public static long sliderMax() {
        return -3016004132459753430L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int gain = sliderStep(0.22998070620454136, -506571531);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_grvarx14);

    }

}
