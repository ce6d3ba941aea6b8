/*
 * An Android screen that checks isEligible with a fixed value and index, does not keep the answer,
 * and sets its layout.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uebiy22Activity extends Activity {

    /**
     * Returns false for any value and index.
     */
    public static boolean isEligible(double value, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.2776784522351856, 197913399);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_uebiy22);
    }

}
