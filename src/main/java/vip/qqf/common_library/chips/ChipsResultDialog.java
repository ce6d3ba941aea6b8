/*
 * Shows a modal grid of the fragments the user received: a three-column RecyclerView of six cells.
 * Each cell pairs a product name with a tip naming its fragment number and a card image chosen by
 * that number. The two arrays arrive through the launch intent, and the inner adapter reads them
 * by index; it is non-static so it can reach them. Only the close button ends the screen, since
 * back is ignored.
 */
package vip.qqf.common_library.chips;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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

import java.util.Locale;

import app.ads.DisplayUtils;
import app.util.StatusBarUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

// 展示获得的碎片
public class ChipsResultDialog extends OrientationFixActivity {

    public String[] productNames;
    public int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        // Both arrays are read by position in onBindViewHolder, so each must hold at least six
        // entries to match getItemCount.
        productNames = intent.getStringArrayExtra("PRODUCT_NAMES");
        productChips = intent.getIntArrayExtra("PRODUCT_CHIPS");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ChipsResultDialog.this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns with six items gives two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MyAdapter());
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void onBackPressed() {
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.productText.setText(productNames[position]);
            // For example, chip 3 gives the text 3号碎片1张. The spans below style its first two
            // characters, 3号, in red, bold and 10dp. A two-digit number such as 12 would style
            // only the digits.
            String data = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(data);
            // The false flag means the size is in pixels, which is why dp2px converts 10dp first.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DisplayUtils.dp2px(ChipsResultDialog.this, 10f), false);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(sizeSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipText.setText(spannableString);
            // Numbers 1 to 3 get their own card art. Every other value, including 0 and numbers
            // above 3, uses the fourth image.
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

        @Override
        public int getItemCount() {
            // Fixed at six whatever the array lengths, so the arrays are expected to have at least
            // six entries.
            return 6;
        }
    }

    /**
     * Caches the three child views once per inflated row, so binding does not search the view tree
     * again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }
    }
}
