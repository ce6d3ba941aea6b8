/*
 * Builds a horizontal row in code: a dark grey key and a black, end-aligned value at the same text
 * size, with 6dp padding on every side.
 */
package app.sdk.component.debug.info.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the debug info page: the key on the left, its value on the right.
 */
public class InfoItem extends LinearLayout {
    private final TextView leftView;
    private final TextView rightView;

    public InfoItem(Context context, String left, String right, float textSizeSp) {
        super(context);
        setOrientation(HORIZONTAL);
        // Converts 6dp to pixels for the current density; for example, density 2.0 gives 12 px.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        leftView = new TextView(context);
        leftView.setTextColor(Color.DKGRAY);
        leftView.setTextSize(textSizeSp);
        leftView.setText(left);
        rightView = new TextView(context);
        rightView.setTextColor(Color.BLACK);
        rightView.setTextSize(textSizeSp);
        rightView.setGravity(Gravity.END);
        rightView.setText(right);
        // Zero widths with weights 1 and 2 give the key one third and the value two thirds of the
        // row's inner width.
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f));
    }

    public CharSequence getRightText() {
        // Returns the text the value view holds at the moment of the call.
        return rightView.getText();
    }
}
