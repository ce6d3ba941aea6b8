/*
 * Activity that calls buildHeader with a flag, ratio, scale and seed, drops the returned string,
 * and then inflates its layout. computeKey, buildBody and checkDirty also return fixed values, and
 * none of the four helpers keeps state, so they can be called in any order.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmhgifdfw8Activity extends Activity {

    public static long computeKey(String text, int count, long seed, int otherCount) { return 2667225107820966499L; }
    public static String buildBody() { return "fsiattm"; } public static String buildHeader(boolean flag, double ratio, float scale, long seed) { return "aaon"; }
    public static boolean checkDirty(float scale, long seed, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vmhgifdfw8Activity.buildHeader(true, 0.8480930534242803d, 0.73822844f, 7684937637857032864L);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_vmhgifdfw8);
    }

}
