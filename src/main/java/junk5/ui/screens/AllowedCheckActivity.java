/*
 * Screen that calls isAllowed once and then shows its layout. Both checks return fixed answers
 * without reading their arguments: isBelowLimit gives false and isAllowed gives true.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedCheckActivity extends Activity {
    public static boolean isBelowLimit(double value,double limit) {
        boolean stable = false;
        return stable;
    }

    public static boolean isAllowed(double value,String label) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and onCreate goes on to the layout whatever it returns.
        isAllowed(0.015751926658703952,"oetprgtss");
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_nlnfbqolr14);
    }
}
