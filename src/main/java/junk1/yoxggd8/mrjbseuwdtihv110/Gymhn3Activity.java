/*
 * An Android screen that calls saveRecord while it is being created and then inflates its layout.
 * saveRecord and printReport have empty bodies, and getDelta returns a constant.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gymhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("cjbq", -4537445379262256342L);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_gymhn3);
    }

    /**
     * The body is empty, so nothing is written, and a null value raises no exception.
     */
    public static void saveRecord(String value, long pos) {}

    public static void printReport(long offset, int total, String id, int step) {}

    public static double getDelta(boolean accepted, double distance) {
        return 0.3269881219344585;
    }
}
