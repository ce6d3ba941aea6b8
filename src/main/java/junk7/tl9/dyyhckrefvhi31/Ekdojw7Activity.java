/*
 * Checks premium status on creation and then inflates its layout; both helpers return fixed
 * values.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdojw7Activity extends Activity {
    public Ekdojw7Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_ekdojw7);
        
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isPremium() {
        return true;
    }

    /**
     * Returns one fixed long for any flag, id and seed.
     */
    public static long issueTicket(boolean enabled, long id, String seed) {
        return 8197325324037610867L;
    }
}
