/*
 * Activity that sets its layout and then calls joinParts; joinParts and describeRate each return a
 * fixed string, ignoring their arguments, and the joinParts result is not stored.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utyewxxgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_utyewxxgc5);
        joinParts("mcpwwhcsa", 303296209, 1651660028);
    }
    public static String joinParts(String text, int limit, int index) {
        return "vfyswjexdw";
    }
    public static String describeRate(double count) {
        return "anct";
    }
}
