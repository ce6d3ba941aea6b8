/*
 * Sets up one screen: onCreate reads getScaleFactor, drops it, then sets the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swiagg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_swiagg23);
    }

    /**
     * Takes no input and returns 0.6738839899380996 on every call.
     */
    public static double getScaleFactor() { return 0.6738839899380996; }

}
