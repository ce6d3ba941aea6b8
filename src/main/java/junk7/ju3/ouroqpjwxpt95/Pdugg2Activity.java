/*
 * Activity that calls computeOffset with true, drops the fixed integer it returns, and then
 * inflates its layout. buildHint and measureWidth likewise return constants regardless of their
 * input.
 */
package junk7.ju3.ouroqpjwxpt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdugg2Activity extends Activity {

    public static String buildHint(String text, float scale) { return "gti"; }
    public static int computeOffset(boolean flag) { return -1452970032; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pdugg2Activity.computeOffset(true);
        setContentView(R.layout.junk7_ju3_ouroqpjwxpt95_activity_pdugg2);
    }

    public static double measureWidth(String text, int count, int otherCount) { return 0.2458425638707754d; }

}
