/*
 * Holds step-counting state for a caller: the constructor opens the private steps-count
 * preferences file and an editor, and the setters record the latest sensor total, whether the
 * owner runs in the foreground, and the receiver it reports to.
 */
package com.example.asimhussain.gymutilities2.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.ResultReceiver;

import com.example.asimhussain.gymutilities2.utils.StringsUtil;

public class Steps {

    private int totalSteps;
    private int stepsCountOfSensor;
    private int previousSteps;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    boolean forgroundExecution;
    ResultReceiver resultReciever;

    Steps(Context context) {
        sharedPreferences = context.getSharedPreferences(StringsUtil.StepsCountSharedPreference, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

    }

    public void SetTotalStepsCountOfSensor(int numberOfSteps) {
        stepsCountOfSensor = numberOfSteps;
    }

    /**
     * The Boolean is unboxed into the field, so passing null throws NullPointerException.
     */
    public void ExecutionMode(Boolean executionMode, ResultReceiver resultReciever) {
        forgroundExecution = executionMode;
        this.resultReciever = resultReciever;
    }

    public int GetNewSteps(int stepsCountOfSensor) {

        return 0;
    }
}
