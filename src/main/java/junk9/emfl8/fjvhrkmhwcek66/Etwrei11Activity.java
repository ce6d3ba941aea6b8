/*
 * Inflates the layout first and only then calls estimateRate, whose double is dropped. Since
 * estimateRate just returns a literal, swapping these two steps changes nothing visible.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwrei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_etwrei11);
        Etwrei11Activity.estimateRate(0.78965175F, 2106590348);
    }

    public static long computeWindow(float ratio, String unit){
        return 1958247783755915613L;
    }

    /**
     * Returns true for every margin and bias, with no bounds test on either float.
     */
    public static boolean checkBounds(float margin, float bias){
        return true;
    }

    public static double estimateRate(float ratio, int total){
        return 0.1624882945946109;
    }

    public static double estimateYield(double ratio, float offset, boolean enabled){
        return 0.8058192022979057;
    }

}
