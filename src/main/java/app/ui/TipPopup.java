/*
 * Shows a small non-focusable popup with a text tip and an arrow, placed directly above an anchor
 * view. The constructor inflates the layout and picks one of two background and arrow image pairs
 * from arrowUp. show measures the content and positions the arrow and the popup from the anchor's
 * screen position, while setTips changes the text and returns this so calls chain. shown is this
 * class's own record of visibility: show sets it and only dismiss clears it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

public class TipPopup {
    private Context context;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private TextView tipsView;
    private View contentView;
    private boolean arrowUp;
    private final String TAG = TipPopup.class.getSimpleName();
    private boolean shown;

    public TipPopup(Context context, boolean arrowUp) {
        noopVoid(-1887835418209422823L, "wjdfxx", 0.18646544F, true);
        this.context = context;
        this.arrowUp = arrowUp;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        constantDouble(0.6887770787086998,true,-6763160427558679428L,0.63770586F);
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        if (arrowUp) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            noopVoid(-5666623147435678106L, "wqb", 0.6782392F, false);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // The window wraps its content at its natural size, has a transparent background and does
        // not take focus.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        noopVoid(-968475304025540227L, "moi", 0.39759177F, false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        noopVoid(-8240069479834200059L, "clwno", 0.20553452F, true);
    }

    public void show(View anchor) {
        // A second show while shown is ignored, so the popup is not shown twice.
        if (isShowing()) {
            constantInt();
            return;
        }
        int[] location = new int[2];
        noopVoid(229635078041412084L, "wmyrfo", 0.1717388F, false);
        anchor.getLocationOnScreen(location);
        // If the anchor reports 0 for either screen coordinate, nothing is shown and shown stays
        // false.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        constantLong();
        // Measuring with 0 and 0 passes UNSPECIFIED specs, so the measured sizes are the content's
        // natural size; this must come before the widths are read.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        constantLong();
        int anchorWidth = anchor.getMeasuredWidth();
        int arrorWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        constantDouble(0.3176801307948809,true,7533159246887425203L,0.94176203F);
        // By default the popup's left edge lines up with the anchor's, so centering the arrow in
        // the anchor width puts it under the anchor's middle; for example, anchor 60 and arrow 20
        // give a margin of 20.
        layout.leftMargin = (anchorWidth - arrorWidth) / 2;

        int xOffset = location[0];
        // Subtracting the popup height puts the popup's bottom edge at the anchor's top.
        int yOffset = location[1] - popupHeight;

        // When the anchor is wider than the popup, the popup is centered over it and the arrow is
        // centered in the popup. Anchor 200, popup 120 and arrow 20 shift x by 40 and set the
        // margin to 50.
        if (anchorWidth > popupWidth) {
            xOffset = xOffset + (anchorWidth - popupWidth) / 2;
            constantLong();
            layout.leftMargin = (popupWidth - arrorWidth) / 2;
        }

        arrowView.setLayoutParams(layout);

        constantLong();

        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOffset, yOffset);
        constantDouble(0.8108663728314681,true,7487794761574426562L,0.15029138F);
        shown = true;
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * Clears shown so that the next show call is allowed again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        constantInt();
        shown = false;
    }

    public TipPopup setTips(String tips) {
        // The text is set only when the tips view was found in the layout.
        if (tipsView != null) {
            constantLong();
            tipsView.setText(tips);
        }
        return this;
    }

    public static long constantLong() {
        return 358705551781020279L;
    }

    public static int constantInt() {
        return -866160198;
    }

    public static void noopVoid(long seed, String name, float ratio, boolean flag) {}

    public static double constantDouble(double amount, boolean flag, long seed, float ratio) {
        return 0.13138539055922682;
    }
}
