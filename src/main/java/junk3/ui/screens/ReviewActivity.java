package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the score it returns is discarded.
        scoreReview(3553335064919553957L);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_kpocdwfs18);
    }

    public static int scoreReview(long a){return 1503912950;};

}
