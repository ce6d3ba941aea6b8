/*
 * Inflates a fixed layout in onCreate after calling a static helper with literal strings and
 * numbers. The activity keeps no state.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fwqcaxwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantText("inr",-8642490930694755234L,-919517994,"wfjwgsacdo");

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_fwqcaxwu3);
    }

    /**
     * Returns one fixed string literal whatever arguments arrive, including null strings.
     */
    public static String constantText(String text,long longValue,int intValue,String otherText){
        return "ntiqug";
    }
}
