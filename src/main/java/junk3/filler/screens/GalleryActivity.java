/*
 * An Activity that sets one layout in onCreate. showGallery has an empty body, so the scale, grid,
 * title and path passed here reach no view, and galleryCaption returns one string whatever its
 * arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGallery(0.39431146158953334D, true, "pnugabyux", "qyk");
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_mobmw19);
    }
    
    
    public static void showGallery(final double scale, final boolean grid, final String title, final String path){
    }
    
    
    public static String galleryCaption(final long id, final long size, final boolean sorted, final String label){
        return "hvhwrr";
    }
}
