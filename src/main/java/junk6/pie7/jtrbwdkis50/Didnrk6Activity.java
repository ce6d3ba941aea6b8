/*
 * An Android screen that reads a constant opacity before setting its layout; the value is not
 * applied to any view.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Didnrk6Activity extends Activity {

    /**
     * A fixed value that lies within the 0 to 1 range.
     */
    public static float getDefaultOpacity() {
        return 0.39366817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity();
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_didnrk6);
    }

}
