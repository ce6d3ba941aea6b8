/*
 * Activity that inflates its layout and then calls computeHeadroom, which returns the same string
 * for any mirrored flag, target, value and outVal; the result is not kept.
 */
package junk4.pbth0.inqci90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrchepp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbth0_inqci90_activity_rrchepp4);
computeHeadroom(false,-148322650328637317L,0.5304205892596787,0.623868F);
}
    public static String computeHeadroom(boolean mirrored,long target,double value,float outVal) {
String expr = "vqpgxf";
        return expr;
    }
}
