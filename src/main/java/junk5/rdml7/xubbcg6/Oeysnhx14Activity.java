/*
 * onCreate calls readCounter, ignoring the int it returns, before setting its layout; five static
 * helpers hand back fixed values, sharing no fields and needing no call order.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeysnhx14Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		readCounter();

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_oeysnhx14);

    }



    public static long nextStamp(boolean indexParam, int limitParam, long scaleParam) {
        return 5632950442747458535L;
    }

    public static String labelState(boolean userIdParam) {
        return "uuxoeyxpm";
    }

    /**
     * Reports true for every combination, so no offset or capacity is ever treated as out of
     * range.
     */
    public static boolean isInRange(int offsetParam, long elapsedParam, int capacityParam) {
        return true;
    }

    /**
     * Reads no counter; the value is a literal.
     */
    public static int readCounter() {
        return -1921654099;
    }

    public static double calculateYield(String volumeParam, int thresholdParam, double offsetParam, double elapsedParam) {
        return 0.4809533022568886d;
    }




}
