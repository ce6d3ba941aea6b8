/*
 * Queries isArmed and then inflates its layout; each helper either returns a constant or has an
 * empty body, and no field records flags, entries or marks.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyoeyrdv11Activity extends Activity {
    public static boolean isArmed() {
        return false;
    }

    /**
     * None of id, left, key or value enter the encoding.
     */
    public static long encodeStamp(long id, int left, String key, double value) {
        return 6612831550842833685l;
    }

    /**
     * The body is empty and the flag is not stored, so isArmed keeps returning false.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Nothing is recorded, whatever score, code or label is passed.
     */
    public static void recordEntry(float score, int code, String label) {
    }

    public static void storeMark(boolean active, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed();

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_nyoeyrdv11);
    }
}
