/*
 * Shows a full-screen popup for one drawn chip. launch packs the entry label, product name and
 * chip number into the intent, starts the activity and logs a statistics event. onCreate reads
 * those extras back to fill the product text and a styled tip. The close icon and the back key
 * stay disabled for three seconds, and closing logs a second event with the same entry label.
 * onDestroy releases and clears whatever ActiveInstanceHolder holds.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import contextcheck.ContextCheck;
import sdk.core.common.holder.ActiveInstanceHolder;

import app.ads.DisplayUtils;
import app.util.StatusBarUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class DrawChipResultDialog extends OrientationFixActivity {

    /**
     * Set to true only by the delayed task in onCreate; until then onBackPressed ignores the back
     * key.
     */
    public boolean canExit;

    public static void launch(Context context, String processEnter, String productName, int productChip) {
        // A null or unavailable context starts nothing and logs no event, so the statistics call
        // below runs only after a start.
        if (context == null) {
            return;
        }
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        // An Activity context can start into its own task, while any other context, such as the
        // application, needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        final String processEnter = intent.getStringExtra("PROCESS_ENTER");
        final String productName = intent.getStringExtra("PRODUCT_NAME");
        // Defaults to 0 when the extra is missing, so the tip then begins with 0.
        final int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        ((TextView) findViewById(R.id.tv_product)).setText(productName);
        TextView tvTip = ((TextView) findViewById(R.id.tv_tip));
        String tip = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString ss = new SpannableString(tip);
        // All three spans cover characters 0 to 2 of the formatted tip. For chip 7 they style the
        // digit and the character after it, and for chip 12 they style just the two digits.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // dp2px turns 18dp into pixels, and the false argument tells the span that the size is
        // already in pixels rather than dip.
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtils.dp2px(this, 18f), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(ss);
        ImageView ivClose = findViewById(R.id.iv_close);
        // The close button and the back key become available after a delay
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
            canExit = true;
        }, 3000);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            DrawChipResultDialog.this.finish();
            QfqStatistics.create("setfragment_getprocess")
                    .params("getprocess_enter", processEnter)
                    .params("getprocess_event", "点击关闭图标")
                    .send();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes this a no-op when the holder is already empty. Setting null after
        // release means later readers find no instance.
        if (ActiveInstanceHolder.get() != null) {
            ActiveInstanceHolder.get().release();
            ActiveInstanceHolder.set(null);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until canExit turns true, three seconds after onCreate.
        if (canExit) {
            super.onBackPressed();
        }
    }
}
