/*
 * Builds a screen that runs the superclass setup, calls scoreMatch with fixed values and throws
 * away its result, then inflates the layout. scoreMatch, rankWeight and resolveIndex each return a
 * fixed number; logEvent has an empty body and returns at once.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dokhk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, 0.317330802670719, 0.53166175f, 0.32812453355998783);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_dokhk6);
    }

    static public float scoreMatch(  boolean exact, double primary, float weight, double secondary) {
    	return 0.7903871f;
}

    static public double rankWeight(  float weight) {
		return 0.08008103574254866;
	}

    static public void logEvent(  java.lang.String event, float value) {
    }

    static public int resolveIndex(  java.lang.String key, boolean strict, int fallback) {
    	return 681761826;
}

}
