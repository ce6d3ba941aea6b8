/*
 * Activity that calls measureWeight during onCreate before setting its layout; measureWeight,
 * getSubtitle and headline each return a constant regardless of input.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwopnrug22Activity extends Activity {

    /**
     * Returns 0.5665205f for any id, scale or unit; a scale of 0 or a null unit gives the same
     * value.
     */
    public static float measureWeight(long id, float scale, String unit) {
        return 0.5665205f;
    }

    public static String getSubtitle(int row, int column) {
        return "dqgkl";
    }

    public static String headline() {
        return "rjrbqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight(-7157461404043643935L, 0.5050274f, "qlckifl");
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_tkwopnrug22);
    }
}
