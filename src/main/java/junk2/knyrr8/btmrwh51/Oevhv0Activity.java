/*
 * Calls getFee during creation and discards it, then inflates the layout. getRate returns the same
 * double whether or not inverse is set, getFee gives one float for any currency, amount or time,
 * and formatRate returns one fixed string whatever rate it receives.
 */
package junk2.knyrr8.btmrwh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oevhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFee("dinysj", 0.6182221270477571, -394119142706729572l);
        setContentView(R.layout.junk2_knyrr8_btmrwh51_activity_oevhv0);
    }

    static public double getRate(  boolean inverse, float base, float quote) {
        return 0.05727936618002327;
    }

    static public float getFee(  java.lang.String currency, double amount, long timestamp) {
        return 0.12870574f;
}

    static public java.lang.String formatRate(  double rate, long timestamp, double spread) {
        return "lsmobsyvf";
}

}
