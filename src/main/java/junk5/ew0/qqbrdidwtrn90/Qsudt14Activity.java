/*
 * Calls an empty warm-up helper, then shows its layout. The tag helper returns a fixed string.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsudt14Activity extends Activity {

    /**
     * Nothing is prepared; later steps do not depend on this call.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same tag for any numbers; a null end point is never read.
     */
    public static String tagFor(double index, double level, double level1, String endPoint) {
        return "djdmh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_qsudt14);   }

}
