/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls titleAlbum and
 * drops its result.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleAlbum(-8933805390309081220L);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_nphuhuf24);
    }

    public static long countAlbum(){return 681133853071094821L;};

    /**
     * Reads no argument and returns the same literal string for any value of a.
     */
    public static String titleAlbum(long a){return "anmbbhtcr";};

    public static double ratioAlbum(String a, float b){return 0.724636838139795;};

}
