/*
 * An Activity that sets one layout on creation. Its four static helpers ignore their arguments and
 * return constants, so filterRadius does not combine radius with a or b, and filterWindow does not
 * depend on start, open or size.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterRadius(0.19654253502688201D, 0.3652985F, 0.5245041F);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_vxqfvjrp12);
    }
    
    
    public static int filterRadius(final double radius, final float a, final float b){
        return 211421440;
    }
    
    
    public static long filterWindow(final long start, final boolean open, final double size){
        return 7739356483297971437L;
    }
    
    
    public static int filterMode(){
        return 375554249;
    }
    
    
    public static String filterName(){
        return "lig";
    }
}
