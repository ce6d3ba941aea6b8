/*
 * An Activity that calls uploadChunks and then sets one layout on creation. uploadChunks returns a
 * constant int for every fileId, resume, offset and compress value, so no upload happens here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunks(-7960305821719392250L, false, -8662815790908109208L, false);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_udmbvgfx0);
    }
    
    
    public static int uploadChunks(final long fileId, final boolean resume, final long offset, final boolean compress){
        return -1299221490;
    }
}
