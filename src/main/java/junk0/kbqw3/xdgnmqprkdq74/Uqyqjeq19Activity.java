/*
 * Activity that calls getHumidity during onCreate and then sets its layout; isRaining,
 * getTemperature and getHumidity each return a fixed value.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqyqjeq19Activity extends Activity {

    public static boolean isRaining() {
        return true;
    }

    public static double getTemperature() {
        return 0.7797884985687437d;
    }

    /**
     * Returns -77145084 on every call.
     */
    public static int getHumidity() {
        return -77145084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHumidity();
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_uqyqjeq19);
    }
}
