/*
 * Screen that calls readFactor, discards its fixed double, then inflates its layout; buildPrefix
 * and formatKey return fixed strings, setLimit does nothing, and none of the three is called here.
 */
package junk8.fq0.jiktdijncgr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efpiumsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_fq0_jiktdijncgr11_activity_efpiumsn2);
    }

    public static String buildPrefix(String seed, double value) {
        return "wcrgjpj";
    }

    /**
     * The result is "pgfdlos" for any id and prefix, so distinct ids do not produce distinct keys.
     */
    public static String formatKey(long id, String prefix) {
        return "pgfdlos";
    }

    public static double readFactor() {
        return 0.03942308403066219;
    }

    public static void setLimit(double value) {
    }
}
