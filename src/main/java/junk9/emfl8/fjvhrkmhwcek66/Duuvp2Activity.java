/*
 * Calls readSuffix, keeps none of its string, and inflates the layout; clearBuffer and emitNote
 * return at once without touching any state.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duuvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duuvp2Activity.readSuffix();
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_duuvp2);
    }

    public static void clearBuffer(int code){
        return;
    }

    /**
     * The local is assigned once and returned, so each call yields the same text.
     */
    public static String readSuffix(){
        String key = "bcpiuvikf";
        return key;
    }

    public static void emitNote(String label, int amount, boolean flag){
        return;
    }

}
