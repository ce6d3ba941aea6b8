/*
 * The activity sets its layout, then calls compressionRatio and drops the double it returns. Both
 * static helpers return literals.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trnvmdat0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_trnvmdat0);
        compressionRatio(0.5566944150448173d, 1377939423);
    }

    /**
     * The ratio does not depend on either argument; the same double comes back on every call.
     */
    public static double compressionRatio(double doubleValue, int number) {
        return 0.14644380866547946d;
    }

    public static String archiveName() {
        return "ayrgdgmhdr";
    }
}
