package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Pbsusg25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeStamp(0.65258783f, -1616643629, true);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_pbsusg25);
    }

    /**
     * Returns a fixed long; seed, mix and flag are never read, so every call yields that value.
     */
    public static long computeStamp(float seed, int mix, boolean flag)
    {
        return 7238912997166164263L;
    }
}
