/*
 * Adds a result-string callback to ResponseListener; isResultValid returns false for every score,
 * and the other helpers return constants.
 */
package app.ads3;

public interface ResultListener extends ResponseListener {
    void onResultReceived(String result);

    static double computeResultScore(String gameId, boolean winner, double ratio, boolean isBonus) {
        return 0.6184121657702368;
    }

    static boolean isResultValid(long score) {
        return false;
    }

    static String buildResultLabel(String suffix) {
        return "ovkh";
    }

}
