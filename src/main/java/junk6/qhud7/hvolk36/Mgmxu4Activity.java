/*
 * Sets the layout and then calls a static helper that returns one fixed float whether skip is true
 * or false.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgmxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_mgmxu4);
        getAlpha(false);
    }
    public static float getAlpha(boolean skip) {
        return 0.13412505f;
    }
}
