/*
 * Calls buildSummary with literal arguments, ignores the constant string it returns, and then sets
 * the content view from one layout.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwywiiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(7679614718074647151L, false, 0.9595756F, 0.71722424F);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_rwywiiq6);
    }

    public static String buildSummary(long depth, boolean available, float height, float depth1) {
        return "dsvwtpnqj";
    }

    /**
     * The weight is ignored, and one fixed string is returned.
     */
    public static String buildFooter(double weight) {
        return "vnqqtl";
    }

}
