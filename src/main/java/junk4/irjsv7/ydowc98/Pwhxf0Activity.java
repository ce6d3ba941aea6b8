/*
 * Displays a layout and then calls tagFor. The call comes after setContentView, yet the order does
 * not matter because each static method here either returns a constant or, like adjustLimits, has
 * an empty body. The class keeps no fields.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhxf0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk4_irjsv7_ydowc98_activity_pwhxf0);
tagFor(-1568656601896322103L);
            
    }

    public static  String tagFor(long base4) {
        return "qrpeapfft";
    }

    public static  boolean isActive() {
        return false;
    }

    public static  long computeSeed(float ceiling2, double target6, String ceiling1) {
        return 4271477763754686990L;
    }

    public static  double weightOf(String floor3, float suffix8, int size7) {
        return 0.5506328580238528;
    }

    public static  void adjustLimits(double x5, long width3, int y4, double y1) {
    }

}
