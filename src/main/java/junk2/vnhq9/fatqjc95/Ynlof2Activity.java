/*
 * An activity that calls an empty banner method before inflating its layout.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynlof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has no body, so nothing is shown here.
        showBanner(false, "kxbhaj");
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_ynlof2);
    }

    /**
     * Returns a fixed positive int, so it reports the same ordering for any two keys.
     */
    public static int compareKeys(String key, String dest, double value) {
        return 1869077600;
    }

    public static void showBanner(boolean maxStep, String baseValue) {
    }

}
