/*
 * Inflates its layout, then calls scaleFactor(true) and does not keep its fixed double result.
 * mapIndex likewise returns one constant for any ratio, and resetSlot does nothing with its index.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrqnqhtg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_yrqnqhtg1);
        Yrqnqhtg1Activity.scaleFactor(true);
    }

    public static void resetSlot(int index) {

    }

    public static int mapIndex(double ratio) {
        return -1370532413;
    }

    public static double scaleFactor(boolean flag) {
        return 0.6176236834947054;
    }
}
