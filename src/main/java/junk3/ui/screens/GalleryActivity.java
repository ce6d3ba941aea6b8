package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankGallery reads neither its arguments nor any field, so this call changes nothing
        // before setContentView runs.
        rankGallery(4301612686006260272L,0.8576969806903947,6773397004895958533L,0.053975046f);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_lmweinse15);
    }

    public static double rankGallery(long a, double b, long c, float d){return 0.16045059041476706;};

    public static boolean hasPhoto(String a, boolean b){return false;};

    public static int sizeGallery(String a, boolean b, double c){return -1478664649;};

    public static double titleGallery(long a, String b, int c, String d){return 0.7180398383648761;};

}
