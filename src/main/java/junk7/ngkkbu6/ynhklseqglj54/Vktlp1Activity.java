/*
 * Sets its content view after a formatting call whose output is not kept. Both helpers return
 * literals.
 */
package junk7.ngkkbu6.ynhklseqglj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vktlp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped, and formatPair returns the same text for any duration or index.
        formatPair(0.19020194603099239, -1085143475);
        setContentView(R.layout.junk7_ngkkbu6_ynhklseqglj54_activity_vktlp1);
    }

    public static String formatPair(double duration,int propertyIndex){
        return "qmlhovtqoa";
    }

    public static long lookupOffset(int correctCount,boolean alpha){
        return 2842317587093678601L;
    }

}
