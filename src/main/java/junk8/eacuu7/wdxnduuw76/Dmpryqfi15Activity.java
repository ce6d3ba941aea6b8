/*
 * Displays one layout. After inflating it, onCreate calls performStep with a string, a double, an
 * int and a long, and that method's empty body does nothing with them.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dmpryqfi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_dmpryqfi15);
        performStep("irdjrh", 0.2688504115918471, 1391646325, 3629899846393751756L);

    }

    public static void performStep(String a, double b, int c, long dddd){
    }
}
