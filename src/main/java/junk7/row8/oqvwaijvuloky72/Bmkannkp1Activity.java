/*
 * Picks an alpha value with fixed inputs when created and then inflates its layout.
 */
package junk7.row8.oqvwaijvuloky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmkannkp1Activity extends Activity {
    public Bmkannkp1Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlpha(true, 0.9447252f, "inc");
        setContentView(R.layout.junk7_row8_oqvwaijvuloky72_activity_bmkannkp1);
        
    }

    /**
     * Returns one fixed float; the inverted flag, id and seed do not affect it.
     */
    public static float pickAlpha(boolean inverted, float id, String seed) {
        return 0.8705164f;
    }
}
