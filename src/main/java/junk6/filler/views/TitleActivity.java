/*
 * Activity that calls buildTitle before setting its layout. buildTitle ignores decay, volume and
 * prefix and returns the same string, and that string is not passed to any view.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.103868685106283, 0.9690425344267377, "enlnprlf");
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_pmuskuf4);
    }

    public static String buildTitle(double decay, double volume, String prefix) {
        return "mmdnxq";
    }

}
