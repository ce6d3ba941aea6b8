/*
 * Shows a dialog-style activity that lists six products in a three-column grid, each with a styled
 * chip tip and a card image chosen by its chip number. Callers go through start, which passes two
 * parallel six-element arrays as intent extras. onCreate reads them back into fields that the
 * inner adapter indexes by position. Back presses are ignored, so the close button is the only
 * exit, and a statistics event is sent each time onCreate runs.
 */
package vch.qqf.common_library.chips;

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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

import java.util.Locale;

import contextcheck.ContextCheck;

import app.ads.DisplayUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class ChipsResultDialog extends OrientationFixActivity {

    private final static String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private final static String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    private String[] productNames;
    private int[] productChips;

    /**
     * Returns without launching when the context is null or unavailable, or when either array's
     * length is not 6. The length check keeps the adapter's fixed count of 6 inside both arrays.
     */
    public static void start(Context context, String[] productNames, int[] productChips) {
        if (context == null) return;
        if (ContextCheck.isUnavailable(context)) return;
        if (productNames.length != 6 || productChips.length != 6) return;
        Intent intent = new Intent(context, ChipsResultDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.util.StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        // Both fields are filled only here and are read by ProductAdapter, so the adapter must not
        // bind before setContentView and these reads have run.
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With three columns, the six items fill exactly two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new ProductAdapter());

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    // Back press is ignored; the dialog is closed only through the close button.
    @Override
    public void onBackPressed() {}

    public class ProductAdapter extends RecyclerView.Adapter<ProductViewHolder> {

        @Override
        public int getItemCount() {
            // The count is fixed rather than taken from the arrays; it relies on start rejecting
            // arrays whose length is not 6.
            return 6;
        }

        @Override
        public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
            holder.productView.setText(productNames[position]);
            // For a chip value of 3 the text starts with "3号", and the spans on indexes 0 to 2
            // style those two characters. For a two-digit value such as 12, only "12" is styled.
            String str = String.format(Locale.getDefault(),
                    "%d号碎片1张", productChips[position]);
            SpannableString spanStr = new SpannableString(str);
            spanStr.setSpan(new ForegroundColorSpan(Color.RED), 0, 2,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Passing false makes the size absolute pixels, so 10dp is converted to pixels first.
            // Together with the colour and bold spans, this makes the leading part red, 10dp and
            // bold.
            spanStr.setSpan(new AbsoluteSizeSpan(DisplayUtils.dp2px(ChipsResultDialog.this, 10),
                    false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new StyleSpan(Typeface.BOLD), 0, 2,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipView.setText(spanStr);
            // Only chip values 1, 2 and 3 get their own cards. Any other value, including 0,
            // negatives or 4 and above, falls through to card 4.
            if (productChips[position] == 1) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @NonNull
        @Override
        public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing false for attachToRoot lets RecyclerView attach the item itself while still
            // using the parent's layout params.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_chips_result, parent, false);
            return new ProductViewHolder(view);
        }
    }

    /**
     * Looks up the item's three views once, when the item is inflated, so that each bind only sets
     * their content.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {

        public ImageView cardImage;
        public TextView productView, tipView;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productView = itemView.findViewById(R.id.tv_product);
            tipView = itemView.findViewById(R.id.tv_tip);
        }
    }
}
