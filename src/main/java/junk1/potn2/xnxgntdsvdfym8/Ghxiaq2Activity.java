/*
 * Sets up one screen: onCreate hands 0.1358502547723185 to setZoom, then sets the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghxiaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.1358502547723185);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_ghxiaq2);
    }

    /**
     * Empty body, so the zoom is neither range-checked nor stored.
     */
    public static void setZoom(double zoom) { }

}
