/*
 * Shows a single screen: onCreate runs the platform's base setup and then inflates this activity's
 * layout, with no further state.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Aqsbkin16Activity extends Activity {

    /**
     * Has an empty body, so any arguments are ignored.
     */
    public static void handleEvent(boolean flag, String text, float amount, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_aqsbkin16);

    }

}
