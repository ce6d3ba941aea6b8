/*
 * Displays one layout. onCreate first calls buildLabel with an int and a long, and it returns one
 * string literal for any input, which the caller leaves unread.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bhrepoep22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(-1895435732, 3645388667506941253L);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_bhrepoep22);

    }

    public static String buildLabel(int a, long b){
        return "bgltkk";

    }
}
