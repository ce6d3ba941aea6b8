/*
 * Lets the user choose habits by tapping them in a three-column grid that lists every predefined
 * habit. The selection-mode adapter flips the selected flag on the shared Habit objects and sets
 * the static selectionChanged flag. Nothing is saved on this screen; the fragment's record-mode
 * adapter rebuilds and saves the list when that fragment resumes.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.StatusBarUtil;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    public HabitAdapter adapter = new HabitAdapter(HabitAdapter.SELECTION_MODE);

    public EditHabitActivity() {
        isReady(0.6777678384487147, 0.390015F, "xekxblchw", "bxn");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBar(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        computeRatio(-971207392, -6995976028162492420L, 0.7508037f);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        isCompact(false, 0.48914028017684275);
        rvAll.setAdapter(adapter);
        // loadHabits only appends to the item list and does not notify the grid, so it depends on
        // running inside onCreate, before the grid's first layout pass reads the item count.
        adapter.loadHabits();
    }

    private void onBackClick(View view) {
        finish();
    }

    public static boolean isReady(double w, float h, String reason, String mode) {
        return true;
    }

    public static double computeRatio(int mark, long seed, float stamp) {
        return 0.9992795408638272;
    }

    public static boolean isCompact(boolean mark, double reason) {
        return false;
    }

}
