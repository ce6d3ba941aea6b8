/*
 * Screen that shows one fixed layout; calcScore and calcLevel each return a fixed negative int
 * whatever the float, long or double inputs.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    public static int calcScore(float scale, long multiplier, double offset, float threshold) {
        return -1732058857;
    }

    public static int calcLevel(float scale, float threshold) {
        return -885419921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and yields the same constant with these inputs as with any
        // others.
        calcLevel(0.73507667F, 0.9847967F);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_xfxyput10);
    }
}
