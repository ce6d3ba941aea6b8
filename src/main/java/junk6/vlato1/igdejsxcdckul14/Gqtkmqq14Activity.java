/*
 * Shows one fixed layout; onCreate first calls getThreadId. All five static helpers return
 * constants and read no parameters, so each gives the same answer on every call, and they share no
 * state.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqtkmqq14Activity extends Activity {
    public static double getUnreadRatio() {
        return 0.2770966885065044;
    }

    public static boolean isArchived(long animationSpeed) {
        return true;
    }

    /**
     * Returns true for every combination of arguments, null strings included.
     */
    public static boolean canReply(long animationSpeed, double bearing, String text, String description) {
        return true;
    }

    public static long getThreadId(int version) {
        return 4993816574103244103L;
    }

    public static long getLastSeen(float radius, double bearing) {
        return 7645415871776559409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreadId(-268962646);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_gqtkmqq14);
    }
}
