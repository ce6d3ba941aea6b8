/*
 * Shows one screen: onCreate calls midpointValue, ignores its double and inflates the layout.
 * Every helper returns a literal and reads none of its parameters.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxhry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpointValue(-915169770,1813653691,0.6846423f);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_oxhry6);
    }

    public static double midpointValue(int a, int b, float c){
        // a, b and c are not read; for example, a = 1 and b = 3 still give the same fixed double.
        return 0.909680846694597;
    }

    public static long scoreGap(float first, float second){
        return 4337000520701666420l;
    }

    public static double pickShare(boolean partIndex, int i){
        return 0.1908294400814109;
    }

    public static long buildKey(float weight, String prefix, String name, String suffix){
        // prefix, name and suffix are not joined; the key is a constant long.
        return 920509129995217931l;
    }

    public static float readRatio(){
        return 0.7649187f;
    }
}
