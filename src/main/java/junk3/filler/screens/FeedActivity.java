/*
 * An Activity that sets one layout in onCreate. scrollFeed and refreshFeed have empty bodies and
 * feedTitle returns a fixed string, so no feed data or position is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollFeed(1482251699, 0.5703742065328344D);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_lxiqkcpro5);
    }
    
    
    public static void scrollFeed(final int position, final double speed){
    }
    
    
    public static String feedTitle(final String source, final double score){
        return "yjcog";
    }
    
    
    public static void refreshFeed(final String source, final boolean force){
    }
}
