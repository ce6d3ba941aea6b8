/*
 * Activity that calls pickWindow during onCreate before setting its layout; applyLimit has an
 * empty body.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Efcusry22Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(0.8008431550145848,1651791303,0.8824112497985324);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_efcusry22);
    }

    /**
     * Returns the same int for every ratio and count, NaN ratios included.
     */
    public static int pickWindow(double ratio,int count,double otherRatio) {
        return -782241039;
    }

    public static void applyLimit(int count) {    }
}
