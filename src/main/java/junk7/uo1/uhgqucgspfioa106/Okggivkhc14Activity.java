/*
 * Activity that sets its layout and then calls rankItems with two strings and a long.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okggivkhc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_okggivkhc14);
        rankItems(false, "yklmyvxrsf", "ainnug", -5706689682959481347L);
    }

    /**
     * text and value are not hashed; hashPair(null, 0.0) returns the same long as any other call.
     */
    public static long hashPair(String text, double value) {
        return -3537150755053656139L;
    }

    /**
     * The strings are not compared, so their order, equality or nullness does not change the fixed
     * int returned.
     */
    public static int rankItems(boolean flag, String first, String second, long stamp) {
        return -1299261812;
    }
}
