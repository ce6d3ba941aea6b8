/*
 * An Activity that calls submitOrder, whose body is empty, and then sets its single layout, so
 * creating it submits nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder();
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_ftjvux10);
    }
    
    
    public static void submitOrder(){
    }
}
