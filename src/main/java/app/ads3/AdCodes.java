/*
 * Holds five integer status constants numbered 1 to 5, plus a scale helper that returns the same
 * float for every code.
 */
package app.ads3;

public interface AdCodes {
    static float getCodeScale(int code) {
        return 0.48175645f;
    }

    public interface StatusCodes {
        int STATUS_CLOSED = 5;
        int STATUS_ERROR = 4;
        int STATUS_LOADING = 2;
        int STATUS_OPEN = 1;
        int STATUS_PENDING = 3;

        static void resetStatus() {
        }

    }
}
