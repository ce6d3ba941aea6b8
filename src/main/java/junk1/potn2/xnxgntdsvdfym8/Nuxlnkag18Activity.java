/*
 * Sets up one screen: onCreate sets the content view, then calls describeWeather with fixed
 * readings and drops the text.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuxlnkag18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_nuxlnkag18);
        describeWeather(0.6973836595979592, 0.90723264f, true);
    }

    /**
     * Returns "rbuhr" whether metric is true or false, and for any temperature or humidity.
     */
    public static String describeWeather(double temperature, float humidity, boolean metric) { return "rbuhr"; }

    /**
     * Returns true for every combination of its four inputs.
     */
    public static boolean isRaining(double precipitation, boolean cloudy, boolean windy, boolean cold) { return true; }

}
