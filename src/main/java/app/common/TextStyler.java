/*
 * Builds a SpannableStringBuilder from prefix, value and an optional suffix, attaches a colour
 * span and a size span that cover only the value, then sets the result on the view. Both public
 * methods funnel into set; setStyledValue first turns its int into text.
 */
package app.common;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text whose value part is coloured and sized (sp); a null TextView is ignored.
 */
public class TextStyler {

    /**
     * prefix + value, with the value styled.
     */
    public static void setStyledText(TextView textView, String prefix, String value, String color, int sizeSp) {
        set(textView, prefix, value, null, color, sizeSp);
    }

    /**
     * prefix + value + suffix, with the value styled.
     */
    public static void setStyledValue(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        set(textView, prefix, String.valueOf(value), suffix, color, sizeSp);
    }

    private static void set(TextView textView, String prefix, String value, String suffix, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix == null ? "" : prefix);
        // start marks where the value begins: with prefix "Coins: " (7 chars) and value "12", both
        // spans cover 7 to 9.
        int start = builder.length();
        builder.append(value == null ? "" : value);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The suffix is appended after the spans are set, and EXCLUSIVE_EXCLUSIVE keeps the spans
        // from growing over it.
        if (suffix != null) {
            builder.append(suffix);
        }
        textView.setText(builder);
    }
}
