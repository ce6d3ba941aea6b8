/*
 * Displays one screen from its layout resource after reading a forecast-day count that is then
 * dropped. The humidity, temperature and forecast helpers ignore their arguments and return
 * constants, and the weather logger does nothing.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdouc8Activity extends Activity {
    public static float computeHumidity(String content, float callActionUrl, int databaseUrl) {
        return 0.70382994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdouc8Activity.readForecastDays();
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_vdouc8);
    }

    public static String formatTemperature(double value) {
        return "emrrvmxg";
    }

    public static String formatForecast(double high, int low, int rainProbability) {
        return "fndws";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readForecastDays() {
        return -1843520305;
    }

    public static void logWeather(double temperature, int humidity, int wind) {
    }

}
