/*
 * One day's count, display label and date key; today marks the current day.
 */
package ui.statistics;

public class DayStat {
    public int count;
    public String label;
    public String date;
    public boolean today;

    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
