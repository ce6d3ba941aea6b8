/*
 * Shows one layout on creation after calling getCoefficient. No static helper reads its
 * parameters: getCoefficient and getKey return literals, isAllowed returns true even for a null
 * text, and resetCounter has an empty body.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CoefficientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(false, 0.9670734874178667, 0.96711504F);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_oduoovv3);
    }
    public static double getCoefficient(boolean flag,double value,float factor){
        return 0.49129730274229155;
    }
    public static boolean isAllowed(long value,String text){
        return true;
    }
    public static void resetCounter(int count,long value){
    }
    public static String getKey(String text){
        return "beajjcwr";
    }

}
