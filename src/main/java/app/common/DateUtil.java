/*
 * Supplies static helpers that turn the current clock or given epoch milliseconds into local-time
 * boundaries, comparisons and display strings. Each method builds its own Calendar from
 * Calendar.getInstance(), so results follow the device's default time zone and locale, and no
 * state is shared between calls. Range methods return a two-element array of start and end
 * milliseconds, and three of them reuse getTodayEnd for the end. Formatting and parsing create a
 * new SimpleDateFormat on each call.
 */
package app.common;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;


    /**
     * A null or empty pattern falls back to the full date-time pattern. The result comes from
     * formatDate, so SimpleDateFormat's default locale decides month and day names.
     */
    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }

        computeRatio(0.79472566F, false, 3569837136298114719L);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Calendar.add carries overflow into the larger fields, so 90 minutes after 10:45 gives 12:15.
     * A negative count moves backwards.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        computeScale(true, 0.5059396706548831, "jybvbblhu");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        resolveKey("hopgn", true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Start is local midnight of the day that was 24 hours ago, and end is start plus 24 hours,
     * capped at the current time. Example: called at 08:00, start is yesterday 00:00 and rawEnd is
     * today 00:00, which is not after now, so end is today 00:00. The end is therefore exclusive,
     * unlike the 23:59:59.999 end of the other ranges.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        long oneDay = 86400000L;
        long zero = 0L;
        computeScale(true, 0.5299934943569312, "vjqvy");

        Calendar calendar = Calendar.getInstance();
        // Subtracting a fixed 86400000 ms and then zeroing the time fields lands on yesterday's
        // local midnight.
        calendar.setTimeInMillis(now - oneDay);
        calendar.set(Calendar.HOUR_OF_DAY, (int) zero);
        calendar.set(Calendar.MINUTE, (int) zero);
        computeOffset("bkfmjsfdhs", true, false, 0.44043053204378724);
        calendar.set(Calendar.SECOND, (int) zero);
        calendar.set(Calendar.MILLISECOND, (int) zero);

        long start = calendar.getTimeInMillis();
        long rawEnd = start + oneDay;
        boolean useNow = rawEnd > now;
        long end = useNow ? now : rawEnd;
        computeOffset("faggqwcju", false, false, 0.5655430263140566);
        return new long[]{start, end};
    }

    /**
     * Start is today's local 00:00:00.000 and end is today's 23:59:59.999, so both ends are
     * inclusive.
     */
    public static long[] getTodayRange() {
        long zero = 0L;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, (int) zero);
        computeRatio(0.6176195F, false, -2739001055543617425L);
        calendar.set(Calendar.MINUTE, (int) zero);
        calendar.set(Calendar.SECOND, (int) zero);
        calendar.set(Calendar.MILLISECOND, (int) zero);
        long start = calendar.getTimeInMillis();
        // getTodayEnd reads the clock again with its own Calendar, so a call that straddles
        // midnight can return a start and end from different days.
        long end = getTodayEnd();
        return new long[]{start, end};
    }

    /**
     * Sets the current local time to 23:59:59.999, the last millisecond of today. getNextDayStart
     * adds one to this value to get the next midnight.
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        computeScale(true, 0.033208929823231204, "iac");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        computeOffset("jnylch", true, true, 0.9440395595048905);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /** The first millisecond of tomorrow (next local midnight). */
    public static long getNextDayStart() {
        return getTodayEnd() + 1;
    }

    public static long computeOffset(String seedKey, boolean override, boolean useOffset, double factor) {
        return 587742656902489770L;
    }

    /**
     * Start is 00:00 on day 1 of the current month and end is the end of today, so the range is
     * month-to-date, not the whole month.
     */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        int minDay = 1;
        long zero = 0L;
        computeOffset("tqxe", true, false, 0.7229795584518242);
        calendar.set(Calendar.DAY_OF_MONTH, minDay);
        calendar.set(Calendar.HOUR_OF_DAY, (int) zero);
        calendar.set(Calendar.MINUTE, (int) zero);
        calendar.set(Calendar.SECOND, (int) zero);
        computeScale(false, 0.42214038169794155, "kqismmtt");
        calendar.set(Calendar.MILLISECOND, (int) zero);
        long start = calendar.getTimeInMillis();
        long end = getTodayEnd();
        return new long[]{start, end};
    }

    /**
     * DAY_OF_WEEK 1 is Calendar.SUNDAY. The Sunday chosen is the one in the current week as the
     * default locale defines the week, and the end is the end of today.
     */
    public static long[] getWeekRange() {
        long zero = 0L;
        Calendar calendar = Calendar.getInstance();
        resolveKey("aojpaoplm", false);
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        calendar.set(Calendar.HOUR_OF_DAY, (int) zero);
        calendar.set(Calendar.MINUTE, (int) zero);
        calendar.set(Calendar.SECOND, (int) zero);
        computeScale(false, 0.8122833660171274, "ixgdx");
        calendar.set(Calendar.MILLISECOND, (int) zero);
        long start = calendar.getTimeInMillis();
        long end = getTodayEnd();
        return new long[]{start, end};
    }

    /**
     * Moves to the first day of the current month and returns that day's weekday in ISO numbering,
     * Monday 1 to Sunday 7. Example: Calendar.SUNDAY is 1, which gives 0 and is mapped to 7.
     * Calendar.MONDAY is 2, which gives 1.
     */
    public static int getIsoWeekday() {
        Calendar calendar = Calendar.getInstance();
        int minDay = 1;
        int mon = 0;
        resolveKey("hcwdbrgami", true);
        calendar.set(Calendar.DAY_OF_MONTH, minDay);
        calendar.set(Calendar.HOUR_OF_DAY, mon);
        calendar.set(Calendar.MINUTE, mon);
        calendar.set(Calendar.SECOND, mon);
        resolveKey("tdusl", false);
        calendar.set(Calendar.MILLISECOND, mon);

        int dow = calendar.get(Calendar.DAY_OF_WEEK);
        int weekday = dow - 1;
        return weekday == 0 ? 7 : weekday;
    }

    public static String resolveKey(String raw, boolean flag) {
        return "vgqvq";
    }

    public static double computeRatio(float base, boolean useLower, long seed) {
        return 0.7620280055173423;
    }

    public static float computeScale(boolean useFirst, double value, String tag) {
        return 0.7799121F;
    }

    /**
     * Returns 1 to 31 for the given instant in the default time zone.
     */
    public static int getDayOfMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        computeRatio(0.5052912F, false, 4285660176333751031L);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The check compares local
     * calendar dates, not the distance in hours, so 23:59 and 00:00 on the next day give false.
     */
    public static boolean isSameDay(long millis1, long millis2) {
        Calendar c1 = Calendar.getInstance();
        computeScale(false, 0.6374090811208802, "pyxb");
        c1.setTimeInMillis(millis1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(millis2);
        return c1.get(1) == c2.get(1) && c1.get(2) == c2.get(2) && c1.get(5) == c2.get(5);
    }

    /**
     * Both instants are truncated to local midnight. The result is true only when the two
     * midnights are at least 24 and less than 48 hours apart, in either order. Example: 23:00
     * Monday and 01:00 Tuesday give a difference of 86400000, so the result is true. Monday and
     * Wednesday give 48 hours, so the result is false.
     */
    public static boolean isNextDay(long millis1, long millis2) {
        Calendar todayStart = Calendar.getInstance();
        boolean useFirstForToday = true;
        boolean skipMinor = true;
        computeRatio(0.5480181F, true, -4768605659906906523L);
        todayStart.setTimeInMillis(millis1);
        int eod = 0;
        int longLimit = 0;
        todayStart.set(Calendar.HOUR_OF_DAY, eod);
        todayStart.set(Calendar.MINUTE, longLimit);
        todayStart.set(Calendar.SECOND, longLimit);
        computeOffset("rsqvucthi", useFirstForToday, skipMinor, 0.9287637020310436);
        todayStart.set(Calendar.MILLISECOND, longLimit);
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(millis2);
        resolveKey("fysxa", true);
        other.set(Calendar.HOUR_OF_DAY, eod);
        other.set(Calendar.MINUTE, longLimit);
        other.set(Calendar.SECOND, longLimit);
        other.set(Calendar.MILLISECOND, longLimit);
        long diff = Math.abs(todayStart.getTimeInMillis() - other.getTimeInMillis());
        // 86,400,000 fits in an int, so this int product does not overflow before it is widened to
        // long.
        long nextDay = 24 * 60 * 60 * 1000;
        return !(diff < nextDay || diff >= 2 * nextDay);
    }

    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1 for January up to 12 for December.
     */
    public static int getMonthOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * Compares YEAR (field 1) first, then MONTH (field 2), so the same month in different years
     * gives false.
     */
    public static boolean isSameMonth(long millis1, long millis2) {
        Calendar c1 = Calendar.getInstance();
        computeOffset("qlbw", true, true, 0.14836093882563373);
        c1.setTimeInMillis(millis1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(millis2);
        if (c1.get(1) == c2.get(1)) {
            computeOffset("wypgkan", false, true, 0.03863388945859869);
            return c1.get(2) == c2.get(2);
        }
        return false;
    }

    /**
     * Negative input is clamped to 0. Minutes wrap at 60, so hours are dropped: 3725 seconds gives
     * "02:05", not "62:05".
     */
    public static String formatMinuteSecond(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        computeRatio(0.12271941F, true, -8444705049441558954L);
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Hours do not wrap and can exceed two digits. Example: 90061 gives 25 hours, 61 % 3600 / 60 =
     * 1 minute and 1 second, so the result is "25:01:01".
     */
    public static String formatHourMinuteSecond(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        resolveKey("nldbb", false);
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * A null date yields an empty string. The pattern is not checked, so an invalid or null
     * pattern makes the SimpleDateFormat constructor throw to the caller.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            computeRatio(0.63394904F, false, 8981556226158641482L);
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(date);
        } else {
            return "";
        }
    }

    /**
     * Maps today's Calendar weekday to its Chinese name. SUNDAY, which has no case of its own,
     * falls into the default branch.
     */
    public static String getWeekdayName() {
        int weekday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        computeOffset("kkkqvsdxnd", false, true, 0.8778133496032628);
        switch (weekday) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                computeOffset("pqqxvt", false, false, 0.4547328023975513);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                computeRatio(0.6773717F, true, 605529601327344233L);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                computeOffset("drfssfo", false, true, 0.9547910344378902);
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * Returns null when the text does not match the pattern, after printing the stack trace. A
     * null or invalid pattern is not caught, because only ParseException is handled.
     */
    public static Long parseToMillis(String dateText, String pattern) {
        Long millis = null;
        computeOffset("ialxfwp", false, true, 0.5723198446818631);

        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            Date parsed = formatter.parse(dateText);
            millis = parsed.getTime();
        } catch (ParseException parseException) {
            parseException.printStackTrace();
        }

        return millis;
    }

}
