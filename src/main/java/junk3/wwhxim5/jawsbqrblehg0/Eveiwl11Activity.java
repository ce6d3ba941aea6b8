/*
 * Calls makeHeader and then inflates its layout. The four static helpers build no text and measure
 * nothing, and each returns a constant.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eveiwl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader("oafbshpj", -556153846616501476L, 1886077845);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_eveiwl11);
    }

    public static String makeHeader(String label, long seed, int level) {
        return "nbafnoe";
    }

    public static String makeFooter(boolean inclusive, String input) {
        return "uhvlndlpyn";
    }

    /**
     * Gives the same int for any value, including null or an empty string, since the argument is
     * not read.
     */
    public static int measureWidth(String value) {
        return 969256763;
    }

    public static int measureHeight(float a, float b, float c, float d) {
        return 218155836;
    }
}
