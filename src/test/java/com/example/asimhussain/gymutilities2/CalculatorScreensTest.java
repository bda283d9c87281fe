/*
 * Drives the BMI, protein, calories and water intake screens under Robolectric. Each test builds
 * its activity with setup(), writes into its EditTexts through the activity's binding field,
 * clicks, and runs the main looper before it reads the result views. Two helpers hold the shared
 * checks: one confirms and dismisses the required-fields alert, and one opens an info dialog by
 * its fragment tag, closes it and presses back. Steps inside a test depend on their order, because
 * spinner selections and field texts carry over to the next step.
 */
package com.example.asimhussain.gymutilities2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.example.asimhussain.gymutilities2.databinding.ActivityBmicalculatorBinding;
import com.example.asimhussain.gymutilities2.databinding.ActivityCaloriesburnerBinding;
import com.example.asimhussain.gymutilities2.databinding.ActivityProteincalculatorBinding;
import com.example.asimhussain.gymutilities2.databinding.ActivityWaterintakeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Jobs 7 to 10: each calculator opened as the home list opens it (a plain intent), typed into,
 * its spinners picked, its buttons clicked, and its results read from the views.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {

    /**
     * Runs the main-looper tasks that are already due without moving the clock. Clicks and spinner
     * selections post their effects, so every read that follows one waits on this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertRequiredFieldsDialog() {
        // Takes the most recently created alert. If a click raised no new alert, this returns the
        // earlier one, which was already dismissed here, so isShowing fails rather than passing by
        // accident.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Please enter the required fields.", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(alert.isShowing());
    }

    /** Info button shows the tagged dialog, its "Got it" dismisses it, back finishes. */
    private static void assertInfoDialogAndBack(AppCompatActivity activity, View info, String tag, int gotIt, View back) {
        info.performClick();
        idle();
        // The tag must match the one the activity shows the dialog under. If no dialog was shown,
        // this is null and the next line throws.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(dialog.getDialog().isShowing());
        dialog.getDialog().findViewById(gotIt).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(tag));
        // Dismissing the dialog must not close the screen; only the back button finishes the
        // activity.
        assertFalse(activity.isFinishing());
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bmiCalculator() {
        BmicalculatorActivity activity = Robolectric.buildActivity(BmicalculatorActivity.class).setup().get();
        ActivityBmicalculatorBinding b = activity.activityBmicalculatorBinding;

        // 5 ft 10 in is 70 in, or 177.8 cm, which is 1.778 m. Then 70 / 1.778² = 70 / 3.161284 ≈
        // 22.143, shown as "22.14".
        b.editTextBmiCalculatorPrimaryHeight.setText("5");
        b.editTextBmiCalculatorSecondaryHeight.setText("10");
        b.editTextBmiCalculatorWeight.setText("70");
        b.buttonBmicalculatorCalculateBMI.performClick();
        idle();
        assertEquals("22.14", b.textViewBmiCalculatorBmiValue.getText().toString());
        assertEquals("Normal", b.textViewBmiCalculatorStatusValue.getText().toString());

        // Index 1 converts the kilograms already typed: 70 × 2.20462 = 154.3234. The text is
        // parsed and compared within 1e-9, so the number of digits shown does not matter.
        b.spinnerBmiCalculatorWeightUnit.setSelection(1);
        idle();
        assertEquals(154.3234, Double.parseDouble(b.editTextBmiCalculatorWeight.getText().toString()), 1e-9);
        // 70 in × 2.54 = 177.8 cm goes into the primary field, and the inches field is hidden in
        // centimetre mode.
        b.spinnerBmiCalculatorHeightUnit.setSelection(1);
        idle();
        assertEquals("177.8", b.editTextBmiCalculatorPrimaryHeight.getText().toString());
        assertEquals(View.GONE, b.editTextBmiCalculatorSecondaryHeight.getVisibility());

        b.spinnerBmiCalculatorWeightUnit.setSelection(0);
        idle();
        // The weight converted back is overwritten here: 90 / 1.8² = 90 / 3.24 ≈ 27.78, which the
        // screen rates "Overweight".
        b.editTextBmiCalculatorPrimaryHeight.setText("180");
        b.editTextBmiCalculatorWeight.setText("90");
        idle();
        b.buttonBmicalculatorCalculateBMI.performClick();
        idle();
        assertEquals("27.78", b.textViewBmiCalculatorBmiValue.getText().toString());
        assertEquals("Overweight", b.textViewBmiCalculatorStatusValue.getText().toString());

        // An empty weight raises the alert and leaves the earlier result of 27.78 in place.
        b.editTextBmiCalculatorWeight.setText("");
        b.buttonBmicalculatorCalculateBMI.performClick();
        idle();
        assertRequiredFieldsDialog();
        assertEquals("27.78", b.textViewBmiCalculatorBmiValue.getText().toString());
        // A lone decimal point is refused like an empty field, not treated as a number.
        b.editTextBmiCalculatorWeight.setText(".");
        b.buttonBmicalculatorCalculateBMI.performClick();
        idle();
        assertRequiredFieldsDialog();

        // Decimal feet convert whole into centimetres.
        b.spinnerBmiCalculatorHeightUnit.setSelection(0);
        idle();
        // With the inches field blank, 5.5 ft still converts: 5.5 × 30.48 = 167.64 cm.
        b.editTextBmiCalculatorPrimaryHeight.setText("5.5");
        b.editTextBmiCalculatorSecondaryHeight.setText("");
        b.spinnerBmiCalculatorHeightUnit.setSelection(1);
        idle();
        assertEquals(167.64, Double.parseDouble(b.editTextBmiCalculatorPrimaryHeight.getText().toString()), 1e-9);

        assertInfoDialogAndBack(activity, b.imageButtonBmiCalculatorBmiInfo, "BMICalculatorDialogue",
                R.id.button_bmiInfoDialogue_gotIt, b.imageButtonBmiCalculatorBackButton);
    }

    @Test
    public void proteinCalculator() {
        ProteincalculatorActivity activity = Robolectric.buildActivity(ProteincalculatorActivity.class).setup().get();
        ActivityProteincalculatorBinding b = activity.activityProteincalculatorBinding;
        float density = activity.getResources().getDisplayMetrics().density;

        // Every text field is filled, but no activity level is chosen yet, so the first calculate
        // still raises the required-fields alert.
        b.editTextProteinCalculatorAge.setText("30");
        b.editTextProteinCalculatorPrimaryHeight.setText("5");
        b.editTextProteinCalculatorSecondaryHeight.setText("10");
        b.editTextProteinCalculatorWeight.setText("70");
        b.buttonProteinCalculatorCalculate.performClick();
        idle();
        assertRequiredFieldsDialog();

        b.radioButtonProteinCalculatorModeratelyActive.performClick();
        b.buttonProteinCalculatorCalculate.performClick();
        idle();
        assertEquals("100.11 gm", b.textViewProteinCalculatorProteins.getText().toString());

        b.spinnerProteinCalculatorHeightUnit.setSelection(1);
        idle();
        assertEquals(View.GONE, b.editTextProteinCalculatorSecondaryHeight.getVisibility());
        // The primary height field widens from 50 dp in feet mode to 100 dp in centimetre mode.
        // The expected pixel width is dp × density rounded to nearest, as Android rounds dimension
        // values.
        assertEquals((int) (100 * density + 0.5f), b.editTextProteinCalculatorPrimaryHeight.getLayoutParams().width);
        assertEquals("177.8", b.editTextProteinCalculatorPrimaryHeight.getText().toString());
        b.spinnerProteinCalculatorHeightUnit.setSelection(0);
        idle();
        assertEquals(View.VISIBLE, b.editTextProteinCalculatorSecondaryHeight.getVisibility());
        assertEquals((int) (50 * density + 0.5f), b.editTextProteinCalculatorPrimaryHeight.getLayoutParams().width);
        // Going back to feet undoes the conversion: 177.8 / 2.54 = 70 in, which splits into 5 ft
        // and 10 in.
        assertEquals("5", b.editTextProteinCalculatorPrimaryHeight.getText().toString());
        assertEquals("10", b.editTextProteinCalculatorSecondaryHeight.getText().toString());
        b.editTextProteinCalculatorPrimaryHeight.setText("5.5");
        b.editTextProteinCalculatorSecondaryHeight.setText("");
        b.spinnerProteinCalculatorHeightUnit.setSelection(1);
        idle();
        assertEquals(167.64, Double.parseDouble(b.editTextProteinCalculatorPrimaryHeight.getText().toString()), 1e-9);

        // A lone decimal point is no weight.
        b.editTextProteinCalculatorWeight.setText(".");
        b.buttonProteinCalculatorCalculate.performClick();
        idle();
        assertRequiredFieldsDialog();

        assertInfoDialogAndBack(activity, b.imageButtonProteinCalculatorInfo, "ProteinCalculatorInfoDialogue",
                R.id.button_proteinInfoDialogue_gotIt, b.imageButtonProteinCalculatorBackButton);
    }

    @Test
    public void caloriesBurner() {
        CaloriesburnerActivity activity = Robolectric.buildActivity(CaloriesburnerActivity.class).setup().get();
        ActivityCaloriesburnerBinding b = activity.activityCaloriesburnerBinding;

        // The heart rate is left empty here, so this click must raise the alert.
        b.editTextCaloriesBurnerAge.setText("30");
        b.editTextCaloriesBurnerWeight.setText("70");
        b.editTextCaloriesBurnerHr.setText("1");
        b.buttonCaloriesBurnerCalculate.performClick();
        idle();
        assertRequiredFieldsDialog();

        b.editTextCaloriesBurnerHeartRate.setText("130");
        b.buttonCaloriesBurnerCalculate.performClick();
        idle();
        assertEquals("272.85 Calories", b.textViewCaloriesBurnerCaloriesBurnedValue.getText().toString());
        b.editTextCaloriesBurnerWeight.setText(".");
        b.buttonCaloriesBurnerCalculate.performClick();
        idle();
        assertRequiredFieldsDialog();

        assertInfoDialogAndBack(activity, b.imageButtonCaloriesBurnerInfo, "CaoriesBurnerInfoDialogue",
                R.id.button_caloriesInfoDialogue_gotIt, b.imageButtonCaloriesBurnerBackButton);
    }

    @Test
    public void waterIntake() {
        WaterintakeActivity activity = Robolectric.buildActivity(WaterintakeActivity.class).setup().get();
        ActivityWaterintakeBinding b = activity.activityWaterintakeBinding;

        // No duration is entered yet, so this calculate must raise the alert. The result is then
        // read from the view fields named as they stand in this screen's binding.
        b.editTextWaterIntakeWeight.setText("70");
        b.editTextWaterIntakeAge.setText("30");
        b.buttonCaloriesBurnerCalculate.performClick();
        idle();
        assertRequiredFieldsDialog();

        b.editTextCaloriesBurnerHr.setText("1");
        b.editTextCaloriesBurnerMin.setText("30");
        b.buttonCaloriesBurnerCalculate.performClick();
        idle();
        assertEquals("3.38 Litre", b.textViewCaloriesBurnerCaloriesBurnedValue.getText().toString());

        // A lone decimal point is no weight: refused, and a unit change clears it.
        b.editTextWaterIntakeWeight.setText(".");
        b.buttonCaloriesBurnerCalculate.performClick();
        idle();
        assertRequiredFieldsDialog();
        b.spinnerWaterIntakeWeightUnit.setSelection(1);
        idle();
        assertEquals("", b.editTextWaterIntakeWeight.getText().toString());

        assertInfoDialogAndBack(activity, b.imageButtonWaterIntakeInfo, "WaterIntakeDialog",
                R.id.button_waterInfoDialogue_gotIt, b.imageButtonWaterIntakeBackButton);
    }
}
