/*
 * Inflates one layout in onCreate after a border check; each of its four static helpers returns a
 * fixed value and ignores any arguments.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiqnkpmvf25Activity extends Activity {

    public static double computeOffset(double i){return 0.6669192500402996;}

    public static boolean hasBorder(){return true;}

    public static double computeDelta(boolean  i, double j, long  k, float l){return 0.8898209446614108;}

    public static double computeScale(int i){return 0.9672679788164329;}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The true returned here is not stored, so the layout is set unconditionally.
        hasBorder();



        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_eiqnkpmvf25);


    }
}
