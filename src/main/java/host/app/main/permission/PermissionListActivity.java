/*
 * The list is a static field. setPermissionItems stores a copy, and onCreate reads it once to
 * build a scroll view of title and description rows, or a single placeholder when the list is
 * empty.
 */
package host.app.main.permission;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.reward.core.model.DialogInfo;

/**
 * Lists the permissions the user has granted, each with what it is used for. The home screen
 * hands the current list over on every resume (setPermissionItems).
 */
public class PermissionListActivity extends AppCompatActivity {
    private static List<DialogInfo> permissionItems = new ArrayList<>();

    public static void setPermissionItems(List<DialogInfo> items) {
        // Copied so later changes to the caller's list don't reach here; null becomes an empty
        // list.
        permissionItems = items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("已授权的权限");
        // This is 16 dp converted to pixels: on a screen of density 2 it is 32 px, used for the
        // border and for the gap below each entry.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(padding, padding, padding, padding);
        // The list is read only at creation, so items set while the page is open show the next
        // time it is created.
        if (permissionItems.isEmpty()) {
            list.addView(text("暂无已授权的权限", 14, 0xFF888888));
        }
        for (DialogInfo item : permissionItems) {
            list.addView(text(item.getTitle(), 16, 0xFF222222));
            TextView desc = text(item.getDesc(), 13, 0xFF888888);
            desc.setPadding(0, 0, 0, padding);
            list.addView(desc);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.setBackgroundColor(0xFFFFFFFF);
        scrollView.addView(list);
        setContentView(scrollView);
    }

    /**
     * Sizes are in sp, the TextView default unit.
     */
    private TextView text(String value, int sizeSp, int color) {
        TextView view = new TextView(this);
        view.setText(value);
        view.setTextSize(sizeSp);
        view.setTextColor(color);
        return view;
    }
}
