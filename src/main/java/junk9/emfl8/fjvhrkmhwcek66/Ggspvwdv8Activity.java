/*
 * Calls compareTexts on two fixed strings, ignores the int, and sets the layout.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggspvwdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggspvwdv8Activity.compareTexts("bkxnadlwy", "xeqd");
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_ggspvwdv8);
    }

    /**
     * Returns the same negative int whether the strings are equal or not; no characters are
     * compared.
     */
    public static int compareTexts(String first, String second){
        return -1467663434;
    }

    public static boolean isSatisfied(int count, double margin, double factor){
        return false;
    }

}
