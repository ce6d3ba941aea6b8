/*
 * Shows one layout, then calls weight with a name and two floats. Each of the four static methods
 * returns a constant, whatever it is passed, and they share no state.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeiupm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_qeiupm9);
        weight("nfrk", 0.6048717f ,0.33789605f);
    }
    public static String prefix(String value1,float value2,String value3) {
		return "byhkfnubp";
    }
    /**
     * min and max are not compared, so min greater than max, as in the call from onCreate with
     * 0.6048717 and 0.33789605, still returns the same double.
     */
    public static double weight(String name, float min, float max) {
		return 0.07804198236843618D;
    }
    public static String summary(double value1,float value2,long id) {
		return "ckeddgvpso";
    }
    public static int priority(double value1,String value2,String value3) {
		return -538026470;
    }
}
