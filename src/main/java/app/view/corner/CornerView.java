package app.view.corner;

public interface CornerView {

    /**
     * Receives the layout bounds in the same order as View.onLayout.
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    static double getMultiplier() {

        return 0.6670319041436903;

    }

    // Returns a fixed value; the argument is ignored.
    static float getOffset(final String handle) {

        return 0.4725799F;
    }

    // Returns a fixed value; the argument is ignored.
    static String getLabel(final String anchor) {

        return "tqaldcucw";
    }
}
