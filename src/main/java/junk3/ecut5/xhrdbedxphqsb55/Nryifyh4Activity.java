/*
 * Inflates its layout first and only then asks a static helper for a stamp, so the helper runs
 * with the content view already set.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nryifyh4Activity extends Activity {

    public static long stampOf(double limit, long density) {
        long stamp = 2462010876878484468L;
        return stamp;
    }

    /**
     * Returns one fixed caption; a null rate is accepted.
     */
    public static String captionFor(String rate, double extent) {
        String intent = "sttbqu";
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_nryifyh4);

        long length = stampOf(0.31398048227127706, -8694686585057785934L);

    }

}
