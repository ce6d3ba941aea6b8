/*
 * Its onCreate only runs the superclass setup and inflates the layout. recordSpend and setLimits
 * keep no state and return at once, so no limit or spend persists between calls.
 */
package junk2.knyrr8.btmrwh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hscgfpltm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knyrr8_btmrwh51_activity_hscgfpltm4);
    }

    static public void recordSpend(  float amount, long timestamp) {
    }

    static public void setLimits(  float daily, float weekly, float monthly, long resetAt) {
        return;
}

}
