/*
 * Activity that calls userSeed before inflating its layout; userSeed and userLabel each return a
 * fixed value.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uesxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        userSeed(0.30891711982001613, 0.62633216f, 0.9211556f);
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_uesxj0);

    }
    
    /**
     * Returns the same long for every seed, r and g, so it does not vary between runs.
     */
    public static long userSeed(double seed, float r, float g) {
        return 1435176508197710488L;
    }

    public static String userLabel() {
        return "xni";
    }

}
