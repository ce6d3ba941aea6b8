/*
 * Activity that calls super.onCreate and then inflates its layout without calling any of its own
 * helpers. The static methods keep no state and ignore their arguments. Each returns one literal,
 * and runStep returns at once because its body is empty.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjssdop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_sjssdop6);
    }

    public static boolean isReady() {
        return true;
    }

    public static String readText(double amount, boolean flag, long id) {
        return "dcwywapkk";
    }

    public static int readCount(int count, boolean flag, long id) {
        return 1439100920;
    }

    public static double readRate() {
        return 0.07598347851985132;
    }

    public static void runStep(int count) {

    }
}
