/*
 * One callback, always invoked on the main thread with the current StepData.
 */
package step;

/**
 * Hears today's step count from {@link StepManager}.
 */
public interface StepListener {
    void onStepUpdate(StepData stepData);
}
