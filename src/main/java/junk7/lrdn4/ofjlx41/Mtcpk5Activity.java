/*
 * Shows a screen whose onCreate calls updateLayout before setContentView; updateLayout's body is
 * empty, so it changes nothing before the layout is inflated.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Mtcpk5Activity extends Activity {

    public static void updateLayout(float factor, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.838743F, false);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_mtcpk5);

    }

}
