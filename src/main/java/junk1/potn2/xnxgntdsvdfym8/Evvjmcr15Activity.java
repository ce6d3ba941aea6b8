/*
 * Sets up one screen: onCreate passes 0.87437433f to setOpacity before setting the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evvjmcr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.87437433f);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_evvjmcr15);
    }

    /**
     * Empty body, so the alpha is neither range-checked nor applied.
     */
    public static void setOpacity(float alpha) { }

}
