/*
 * Item decoration for a vertical GridLayoutManager that spreads a fixed amount of horizontal
 * spacing over each cell's left and right offsets and sets matching bottom gaps. The constructor
 * converts dp to pixels and derives widthRatio, the total width each cell gives up, from the edge
 * spacing and the gap between columns. getItemOffsets hands each view to computeOffsets, which
 * splits widthRatio by span index. lastBottom is shared state: once set while measuring position
 * 0, it fixes the vertical gap that later items reuse. Horizontal layouts get no offsets.
 */
package recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.AppContext;

import app.ads.DisplayUtils;

/**
 * recyclerView的 item间距
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int horizontalSpacing;
    // 边缘间隔
    private int spacing;
    // 单个item的宽度
    private int itemWidth;
    // item所占比例
    private float widthRatio;
    // 是否有边缘间隔
    private boolean includeEdge;

    private float lastBottom;

    public GridSpaceDecoration(int spanCount, float verSpacingDp, float gridSpacingDp, int edgeSpacingDp) {
        // The arguments shift one place: verSpacingDp becomes the column gap, gridSpacingDp the
        // edge spacing and edgeSpacingDp the item width, while the grid spacing is 0.
        this(spanCount, verSpacingDp, gridSpacingDp, 0, edgeSpacingDp, false);
    }

    public GridSpaceDecoration(int spanCount, float verSpacingDp, float gridSpacingDp, float edgeSpacingDp, int edgeSpacingDp2) {
        this(spanCount, verSpacingDp, gridSpacingDp, edgeSpacingDp, edgeSpacingDp2, false);
        formatStatus();
    }

    public GridSpaceDecoration(int spanCount, float horizontalSpacing, float verSpacingDp, float gridSpacingDp, int edgeSpacingDp, boolean includeEdge) {
        formatStatus();
        Context context = AppContext.context.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = DisplayUtils.dp2px(context, verSpacingDp);
        this.itemWidth = DisplayUtils.dp2px(context, edgeSpacingDp);
        formatStatus();
        this.includeEdge = includeEdge;
        this.horizontalSpacing = DisplayUtils.dp2px(context, horizontalSpacing);
        int gridSpacing = DisplayUtils.dp2px(context, gridSpacingDp);
        formatStatus();
        // 屏幕宽度
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // When itemWidth is set, the column gap is what remains of the screen after the items,
        // both edges and gridSpacing, divided over spanCount - 1 gaps. For example, 1080 px, 3
        // items of 300, edges of 30 and gridSpacing 0 give (1080 - 900 - 60) / 2 = 60, and adding
        // 0.5 rounds on the int cast.
        this.horizontalSpacing = (int) ((itemWidth == 0 ?
                this.horizontalSpacing :
                (screenWidth - (this.itemWidth * this.spanCount) - (this.spacing * 2) - gridSpacing) / (1.0f * (this.spanCount - 1))
        ) + 0.5f);
        int mWidth = spacing * 2 + this.horizontalSpacing * (this.spanCount - 1);
        formatStatus();
        // Continuing the example, mWidth = 2 * 30 + 60 * 2 = 180, so each of the 3 cells gives up
        // widthRatio = 60 px of width.
        this.widthRatio = mWidth / (spanCount * 1.0f);
    }

    private void computeOffsets(View view, Rect outRect, int position, int itemCount) {
        int p = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        formatStatus();
        // column holds this item's row index and row holds the total row count: 7 items in 3 spans
        // give row = 3, so positions 6 and later are in the last row.
        int column = position / spanCount;
        int remain = itemCount % spanCount;
        int row = (itemCount / spanCount) + (remain == 0 ? 0 : 1);
        formatStatus();
        float top = 0, bottom = lastBottom, left, right;
        if (spacing == 0) {
            formatStatus();
            // Without edge spacing, left grows linearly from 0 at the first span to widthRatio at
            // the last. With a gap of 60 and 3 spans, widthRatio is 40, the lefts are 0, 20 and
            // 40, and the rights are 40, 20 and 0, so each column gap sums to 60.
            left = p * widthRatio / (spanCount - 1);
            if (column == row - 1) {
                bottom = 0;
            }
        } else {
            if (position < spanCount) { // top edge
                top = includeEdge ? spacing : 0;
            } else {
                formatStatus();
                if (column == row - 1) { // bottom edge
                    bottom = includeEdge ? spacing : 0;
                }
            }
            formatStatus();
            // With spacing 30 and widthRatio 60, every span gets left 30 and right 30, giving
            // edges of 30 and gaps of 60.
            left = spacing + p * (widthRatio - spacing * 2) / (spanCount - 1);
        }
        right = widthRatio - left;
        formatStatus();
        // While lastBottom is 0, position 0 in a multi-row grid sets it to span 0's right plus
        // span 1's left, which is the column gap (30 + 30 or 40 + 20, both 60 above), so rows are
        // spaced like columns. Items measured before that get a bottom of 0.
        if (lastBottom == 0 && position == 0 && row > 1) {
            float col = this.spacing == 0 ? widthRatio / (spanCount - 1) : spacing + (widthRatio - spacing * 2) / (spanCount - 1);
            bottom = right + col;
            lastBottom = bottom;
        }
        formatStatus();
        String aaa = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // The float offsets are truncated toward zero by the int casts.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        formatStatus();
        int itemCount = parent.getAdapter().getItemCount();
        // The layout manager must be a GridLayoutManager; any other type fails this cast.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            formatStatus();
            computeOffsets(view, outRect, position, itemCount);
        }
        formatStatus();
    }

    public static void formatStatus() {

    }

    private void computeHorizontalOffsets(View view, Rect outRect, int position, int itemCount) {
    }
}
