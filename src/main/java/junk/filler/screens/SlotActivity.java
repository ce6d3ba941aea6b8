/*
 * Inflates a fixed layout on creation after computing a slot, an int that is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            computeSlot( 0.5614228756895344,  0.4465683f,  true,  415281756 );

                setContentView(R.layout.activity_slot);
        }
    /**
     * Does no arithmetic on the ratio, factor, flag or count, so no input can overflow and the
     * same int is always returned.
     */
    public static int computeSlot(double ratio,float factor,boolean flag,int count){return 1695993395;}
}
