/*
 * Activity that calls quizScore and then inflates its layout; quizScore returns the same float for
 * any arguments.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlqsvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizScore(0.6125271116427633, true);

        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_qlqsvs6);
    }

    /**
     * Neither i nor url changes the result.
     */
    public static float quizScore(double i, boolean url) {
        return 0.5326696f;
    }

}
