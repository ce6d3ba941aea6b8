/*
 * Creates an activity that inflates one layout resource. Its two static helpers each return a
 * fixed value and read no state.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghsnbmwi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_aghsnbmwi18);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getScaleFactor() {
        return 0.13458987503201703;
    }

    public static String getBadgeText() {
        return "kvmf";
    }
}
