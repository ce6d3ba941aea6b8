/*
 * Android activity that calls isAllowed in onCreate before setting its layout; isAllowed returns
 * true for any int, and priority returns one constant for any float.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pncsp7Activity extends Activity {

    public static boolean isAllowed(int n) {
        return true;
    }

    public static int priority(float f) {
        return 378834041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pncsp7Activity.isAllowed(-985491204);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_pncsp7);
    }
}
