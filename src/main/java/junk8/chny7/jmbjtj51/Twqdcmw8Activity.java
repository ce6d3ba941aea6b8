/*
 * Activity that calls applyConfig, whose body is empty, during onCreate and then inflates its
 * layout.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Twqdcmw8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("nnmuc",-1094934849,"fldtqsvda");
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_twqdcmw8);
    }

    /**
     * Returns the same double for every count.
     */
    public static double computeScore(int count) {
        return 0.4722004549563863;
    }

    public static void applyConfig(String text,int count,String otherText) {    }
}
