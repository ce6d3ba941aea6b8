/*
 * Sets the layout and then reads a static counter; the counter and the other two helpers return
 * constants, unaffected by arguments or by how often they are called.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puvnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_puvnc5);
        getCounter();
    }
    public static int getCounter() {
        return 1432479658;
    }
    public static String getHeaderText(double volume, long gain, String duration) {
        return "snsj";
    }
    public static int getLimit(long label, double precision, float timestamp, boolean timestamp2) {
        return 456535003;
    }
}
