/*
 * Performs the base creation, passes three float literals to adjustColor, whose body is empty,
 * then sets this screen's layout.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hosoususk23Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		adjustColor(0.018006563f, 0.028724372f, 0.34941918f);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_hosoususk23);

    }



    /**
     * Changes no color or field.
     */
    public static void adjustColor(float offsetParam, float biasParam, float thresholdParam) {
    }

}
