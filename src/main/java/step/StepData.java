/*
 * A plain record that StepManager fills with the steps, the date and a label equal to that date.
 */
package step;

/**
 * One step reading handed to {@link StepListener}: the steps counted for {@link #date}
 * (yyyy-MM-dd), stored under "step_count:" + {@link #label}.
 */
public class StepData {
    public int steps;
    public String date;
    public String label;
}
