/*
 * Activity that calls readId with a string and a flag, drops the long it returns, and inflates its
 * layout. readCount, readRate and readId each return a single constant, so every argument passed
 * to them is ignored.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcomueid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId("eteyynrkxu", false);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_hcomueid3);
    }

    public static int readCount(int count, int otherCount, boolean flag, boolean otherFlag) {
        return 17149198;
    }

    public static double readRate(String text, String otherText, float ratio, double amount) {
        return 0.4752132781527557;
    }

    public static long readId(String text, boolean flag) {
        return -4045386410302639472L;
    }
}
