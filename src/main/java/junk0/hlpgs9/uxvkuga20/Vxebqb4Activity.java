/*
 * Screen that calls a static string helper in onCreate before setting its layout resource as
 * content.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vxebqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.9404837269201238, 0.3420552157952583, "gatmbcgtlj");

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_vxebqb4);
    }

    /**
     * Both doubles and the text are ignored; the result is always the same fixed string.
     */
    public static String getMessage(double first, double second, String text) {
        return "xahbmlor";
    }
}
