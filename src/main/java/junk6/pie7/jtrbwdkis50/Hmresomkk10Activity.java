/*
 * An Android screen that only inflates its layout; adjustBounds accepts clipping limits but has an
 * empty body and is not called here.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmresomkk10Activity extends Activity {

    public static void adjustBounds(boolean clip, float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_hmresomkk10);
    }

}
