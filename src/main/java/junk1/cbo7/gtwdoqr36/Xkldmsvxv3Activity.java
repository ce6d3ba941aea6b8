package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Xkldmsvxv3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeLabel(true);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_xkldmsvxv3);
    }

    /**
     * Returns the same literal string whether flag is true or false; the argument is never read.
     */
    public static String computeLabel(boolean flag)
    {
        return "jladb";
    }
}
