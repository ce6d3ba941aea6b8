/*
 * Activity whose onCreate calls readId with two long constants, ignores the result, and then sets
 * its layout. Each static helper returns a literal or does nothing, so none depends on its
 * arguments or on earlier calls.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrkittei14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId(-7446336368336522248L, -6302172001757216879L);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_hrkittei14);
    }

    public static long readKey() {
        return 5660983957975791221L;
    }

    public static String readText(double amount, int count) {
        return "highih";
    }

    public static long readId(long id, long otherId) {
        return -8124396277953454905L;
    }

    public static void runStep(String text, boolean flag, double amount, double otherAmount) {

    }
}
