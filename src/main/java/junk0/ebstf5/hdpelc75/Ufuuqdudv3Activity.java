/*
 * Shows one screen from a layout resource after calling getOffsetY, which, like getLoad, returns
 * one fixed float and ignores all its arguments.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufuuqdudv3Activity extends Activity {
    public static float getOffsetY(float scale, long value, float otherScale, boolean flag) {
        return 0.55728287F;
    }

    public static float getLoad(double ratio, String text, float scale, int count) {
        return 0.030119658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither scale nor the flag changes the result.
        getOffsetY(0.7771188F, 893577449351082814L, 0.382932F, false);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_ufuuqdudv3);
    }
}
