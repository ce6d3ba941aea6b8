/*
 * Activity that calls buildMessage and ignores its fixed string before inflating its layout. apply
 * and prepare have empty bodies, so calling them changes nothing.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bysnm18Activity extends Activity {

    public static void apply(float scale, int count, float otherScale) {}
    public static void prepare() {}
    public static String buildMessage(float scale) { return "bdoact"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bysnm18Activity.buildMessage(0.38968992f);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_bysnm18);
    }

}
