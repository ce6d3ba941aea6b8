/*
 * Inflates its layout after one call to calcDelay whose double result is dropped. The static
 * checks return fixed answers: isAllowed is true and isLocked false for every argument, and
 * getThreshold and calcDelay ignore their inputs.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fivnntei10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(314249214, 0.02692859816974702, 650663285);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_fivnntei10);
    }

    static public boolean isAllowed(  long timestamp) {
        return true;
}

    static public float getThreshold(  float base) {
    	return 0.28977305f;
}

    static public double calcDelay(  int attempt, double factor, int maxDelay) {
    	return 0.7165451116162687;
}

    static public boolean isLocked(  boolean force) {
        return false;
}

}
