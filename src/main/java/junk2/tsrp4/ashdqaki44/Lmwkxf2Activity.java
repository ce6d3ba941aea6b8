/*
 * After inflating its layout, onCreate calls scheduleEvent and drops its float result. All five
 * static helpers return literals and read none of their parameters, so calling them in any order
 * gives the same values.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwkxf2Activity extends Activity {
    public static float eventDensity(double doubleValue, int number, float floatValue) {
        return 0.9064967f;
    }

    public static int firstWeekday(long longValue) {
        return -1909094138;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long showWeekends(boolean flag) {
        return -9108051831529286392L;
    }

    public static float scheduleEvent(double doubleValue, long longValue, float floatValue, int number) {
        return 0.8198036f;
    }

    public static float reminderOffset(String text, float floatValue) {
        return 0.7395641f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_lmwkxf2);
        // Called after setContentView, but the result is discarded and the method has no side
        // effects, so swapping the two lines would not change behavior.
        scheduleEvent(0.7243671082177008d, -5562210645089630977L, 0.56054246f, -1801980993);
    }
}
