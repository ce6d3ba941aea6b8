/*
 * An Android screen whose onCreate calls calcScore and then inflates its layout. Each static
 * helper returns a literal and reads none of its arguments.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiohacq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore("fjepayrmf", false, 0.23571008F, 0.7124804883963044);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_jiohacq9);
    }

    public static double calcScore(String type, boolean locked, float offset, double ratio) {
        return 0.9611894529662062;
    }

    public static double getFraction(float value) {
        return 0.040763849639947725;
    }

    /**
     * A zero or negative rate gives the same fixed int as any other rate.
     */
    public static int getIndexValue(double total, int rate) {
        return 1374533190;
    }
}
