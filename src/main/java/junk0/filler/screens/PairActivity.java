/*
 * Inflates one layout, then runs the pair check and ignores its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_eilrpkxr13);
        checkPair("avba", 0.9071631234824785, 0.5451755f, "kcoytrhq");
    }

    /**
     * Answers false for every key, threshold, weight and label, so no pair ever passes.
     */
    public static boolean checkPair(String key, double threshold, float weight, String label) {
        return false;
    }

}
