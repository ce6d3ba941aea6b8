/*
 * One static slot for the energy-award listener. setListener replaces any earlier one, and
 * getListener returns null until one is set.
 */
package support.base.app.award;

import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * Holds the one listener told about the next energy award.
 */
public class AwardManager {
    private static ReceiveEnergyResultDialog.AwardListener listener;

    public static ReceiveEnergyResultDialog.AwardListener getListener() {
        return listener;
    }

    public static void setListener(ReceiveEnergyResultDialog.AwardListener l) {
        listener = l;
    }
}
