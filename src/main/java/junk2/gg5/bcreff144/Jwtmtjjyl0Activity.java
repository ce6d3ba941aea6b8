/*
 * When created, invokes measure with two literal strings and a flag, then sets its layout.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwtmtjjyl0Activity extends Activity {

    public static String describe(boolean z, long j, long j2, double d){
        return "gvr";
    }
    /**
     * Neither string is read, so null or empty arguments give the same float as any other.
     */
    public static float measure(String str, String str2, boolean z){
        return 0.16202283f;
    }
    public static long lookupId(boolean z, float f){
        return 5042357960529767151L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("ustrwald", "ufh", true);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_jwtmtjjyl0);
    }
}
