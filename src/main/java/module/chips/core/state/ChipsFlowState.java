/*
 * One process-wide status code shared by static calls. setStatus writes any code, record maps a
 * dialog outcome to 2 or 3, and each is-method tests for one code.
 */
package module.chips.core.state;

/**
 * Where the chips popup flow stands: 0 idle, 1 finished (the gift dialog is done), 2 the loading
 * dialog ended with the award, 3 it ended without one (closed), 4 the flow was reset.
 */
public class ChipsFlowState {
    private static int status;

    public static void setStatus(int value) {
        status = value;
    }

    /**
     * The loading dialog's outcome: 1 award received, -1 no award.
     */
    public static void record(int result) {
        // Any positive result counts as awarded: 1 gives 2, while 0 or -1 gives 3.
        status = result > 0 ? 2 : 3;
    }

    public static boolean isLoadingFinished() {
        return status == 2;
    }

    public static boolean isClosed() {
        return status == 3;
    }

    public static boolean isReset() {
        return status == 4;
    }
}
