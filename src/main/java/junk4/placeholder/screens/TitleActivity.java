/*
 * Screen that calls loadTitle, discards the title, and sets its layout, so the title never reaches
 * a view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    /**
     * Empty; no animation runs for any pair of values.
     */
    public static void pulseAnimation(float first, float second) {

    }

    public static String loadTitle() {
        return "hudjnncxi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_pehjryuef12);
    }
}
