/*
 * Shows one screen from its layout after calling computeTotal with a fixed count, weight and two
 * doubles. computeTotal returns a fixed negative int for any inputs, and applyPadding has an empty
 * body.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrurc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrurc19Activity.computeTotal(544733290, 0.33365965f, 0.07303995881902925, 0.21853582241057168);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_nrurc19)  ;
    }

    public static int computeTotal(int count, float weight, double a, double b) { return -555505624; }
    public static void applyPadding(int count, float weight, double ratio) {  }

}
