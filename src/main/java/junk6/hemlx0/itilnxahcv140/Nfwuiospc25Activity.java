/*
 * Calls scaleBy during onCreate and then inflates the layout.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfwuiospc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy("nru", -914618411786225457L, 0.32999154447871126);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_nfwuiospc25);
    }

    /**
     * Nothing is scaled: label, millis and delta are ignored, and a negative millis such as the
     * one passed in onCreate gives the same result as any other value.
     */
    public static double scaleBy(String label, long millis, double delta) {
        return 0.8231673797622884;
    }
}
