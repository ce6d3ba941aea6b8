/*
 * Activity screen that calls isActive before setting its layout. All three helpers return
 * constants.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsadabff5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isActive always returns false, and the value is ignored.
        isActive();
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_tsadabff5);
    }

    /**
     * Always 0.09898603f.
     */
    public static float weighSample(int x, String y, long z, int w) {
        float result = 0.09898603f;
        return result;
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns false for any budget and amount.
     */
    public static boolean checkBudget(int w, float z) {
        return false;
    }
}
