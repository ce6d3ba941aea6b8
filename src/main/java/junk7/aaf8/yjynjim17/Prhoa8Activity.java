/*
 * Activity that calls getSettingsIndex before setting its content view. getSettingsIndex returns
 * the same negative int for any label, and computeSettingsWeight returns a fixed float.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhoa8Activity extends Activity {

    public static float computeSettingsWeight(boolean seed, String code, boolean level) { return 0.35648018f; }

    public static int getSettingsIndex(String label) { return -1112143875; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsIndex("ckpuhgafb");
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_prhoa8);
    }
}
