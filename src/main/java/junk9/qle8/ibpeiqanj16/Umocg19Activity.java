/*
 * Calls printPage with a double, a float and a string, then shows one layout. printPage and
 * logError have empty bodies; the other three static methods return constants and ignore their
 * arguments.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umocg19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage(0.1135505553087045D, 0.6581456f ,"qmew");
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_umocg19);
    }
    public static void printPage(double amount,float volume,String status) {
    }
    public static long queueDelay() {
		return 7881545017940307107L;
    }
    /**
     * min greater than max, or a null unit, still returns the same double.
     */
    public static double paperScale(float min,float max,String unit,double ratio) {
		return 0.8588271864337288D;
    }
    /**
     * Returns false for every volume value.
     */
    public static boolean isJammed(float volume) {
		return false;
    }
    public static void logError(int battery,double quality,long seq) {
    }
}
