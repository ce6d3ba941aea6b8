/*
 * Shows a popup with one product image, loaded from the picture string passed to launch. Both the
 * close icon and the free-receive button just finish the activity, and the back key is ignored.
 * finish also releases and clears the ActiveInstanceHolder instance.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import contextcheck.ContextCheck;
import sdk.core.common.holder.ActiveInstanceHolder;

import app.util.StatusBarUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class NewChipsResultDialog extends OrientationFixActivity {

    public static void launch(Context context, String productPic) {
        if (context == null) {
            return;
        }

        if (ContextCheck.isUnavailable(context)) {
            return;
        }

        // An empty picture string starts nothing, so onCreate only runs with a non-empty extra.
        if (TextUtils.isEmpty(productPic)) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The class's simple name serves as the extra key, and onCreate reads it back with the
        // same key.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), productPic);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        final String productPic = getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName());
        ImageView ivProduct = findViewById(R.id.iv_product);
        QfqImageUtil.load(ivProduct, productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }


    /**
     * Cleanup sits in finish rather than onDestroy, so it runs as soon as either button closes the
     * dialog.
     */
    @Override
    public void finish() {
        super.finish();
        if (ActiveInstanceHolder.get() != null) {
            ActiveInstanceHolder.get().release();
            ActiveInstanceHolder.set(null);
        }
    }

    @Override
    public void onBackPressed() {
    }
}
