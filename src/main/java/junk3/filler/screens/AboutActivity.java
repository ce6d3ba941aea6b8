/*
 * An Activity that shows a single layout resource. Its four static helpers return fixed values or
 * do nothing, whatever arguments they get, so they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant string that is thrown away, so the call changes nothing before
        // the layout is set.
        aboutVersion(false);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_qwnkxeuwn22);
    }
    
    
    public static String aboutVersion(final boolean verbose){
        return "ckmotpeke";
    }
    
    
    public static double aboutScale(final int index, final float factor, final double ratio, final boolean flag){
        return 0.04618395301769762;
    }
    
    
    public static void logAbout(final String source, final int level, final String message){
    }
    
    
    public static float aboutWeight(final boolean flag, final double ratio, final float a, final float b){
        return 0.76338935F;
    }
}
