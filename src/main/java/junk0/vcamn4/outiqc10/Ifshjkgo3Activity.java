/*
 * Screen that calls computeSpan on two literal strings and a float before inflating its layout;
 * computeSpan returns one fixed long and the result is discarded.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifshjkgo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("kpgnm", "lbc", 0.6822847f);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_ifshjkgo3);
    }

    public static long computeSpan(java.lang.String before, java.lang.String overpay, float prevalence) {
        return -6694011506153567248l;
    }
}
