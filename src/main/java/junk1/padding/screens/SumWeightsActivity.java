/*
 * Creates a screen that calls sumWeights with fixed arguments, drops the int result and inflates a
 * fixed layout; every helper here returns one constant whatever its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumWeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1891720417397033285L, 0.002146244f, -7065349057571477332L, 0.8495119143067741);
        setContentView(R.layout.junk1_usn8_kdwhsb91_activity_yiumil1);

    }
    public static boolean isInRange(double value){
        
        return true;
        
    }
    public static int sumWeights(long first, float weight, long second, double factor){
        
        return 1181504862;
        
    }
    /**
     * No division happens, so a zero denominator does not throw and yields the same float as any
     * other.
     */
    public static float ratioOf(int numerator, int denominator){
        
        return 0.71156245f;
        
    }
    public static long scaleTicks(boolean enabled, int start, long ticks, int end){
        
        return -8061614512442512163L;
        
    }


}
