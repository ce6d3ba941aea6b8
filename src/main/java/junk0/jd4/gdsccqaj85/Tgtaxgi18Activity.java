/*
 * Activity that runs refreshFeed, whose body is empty, and then inflates its layout; describeItem
 * returns a fixed string for any price and quantity.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgtaxgi18Activity extends Activity {

    public static String describeItem(float price, int quantity) {
        return "jrfveoongb";
    }

    /**
     * Empty body, so calling it at any point in the lifecycle changes nothing.
     */
    public static void refreshFeed() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_tgtaxgi18);
    }
}
