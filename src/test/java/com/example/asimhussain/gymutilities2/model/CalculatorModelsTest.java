/*
 * Exercises the calculator models and view models directly, checking unit conversions,
 * required-field rules, the BMI bands and each formula's result for fixed inputs. Unit code 0
 * means feet and inches or kilograms, and 1 means centimetres or pounds. Conversions use 2.54 cm
 * per inch and 2.20462 lb per kg. Expected results carry two decimals and are compared within EPS,
 * so the models must already return rounded values.
 */
package com.example.asimhussain.gymutilities2.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.asimhussain.gymutilities2.viewmodel.BmicalculatorViewModel;
import com.example.asimhussain.gymutilities2.viewmodel.CaloriesburnerViewModel;
import com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel;
import com.example.asimhussain.gymutilities2.viewmodel.WaterintakeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules jobs 7 to 10 rest on: unit conversions, input validation, the BMI status bands and
 * the branches of each calculator's formula.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorModelsTest {

    private static final double EPS = 1e-9;

    @Test
    public void bmiValueByUnitAndStatusBands() {
        BmicalculatorModel m = new BmicalculatorModel();
        m.UpdateValues(5, 10, 70, 0, 0);
        // 70 / 1.778² is 22.1432…, yet 22.14 is expected within 1e-9, so the model rounds to two
        // places.
        assertEquals(22.14, m.GetBMIValue(), EPS);
        m.UpdateValues(180, 0, 198.4158, 1, 1);
        // 198.4158 lb ÷ 2.20462 = 90 kg, and 90 / 1.8² = 27.777…, which rounds to 27.78.
        assertEquals(27.78, m.GetBMIValue(), EPS);
        // no height gives 0, which falls in Underweight
        m.UpdateValues(0, 0, 70, 1, 0);
        assertEquals(0.0, m.GetBMIValue(), EPS);
        assertEquals("Underweight", m.GetHealthStatus());

        // at 100 cm the BMI is the weight in kg, so the band edges can be hit exactly
        double[] weights = {18.49, 18.5, 24.99, 25, 29.99, 30};
        String[] bands = {"Underweight", "Normal", "Normal", "Overweight", "Overweight", "Obese"};
        // Each lower edge belongs to the higher band: 18.5 is Normal, 25 is Overweight and 30 is
        // Obese.
        for (int i = 0; i < weights.length; i++) {
            m.UpdateValues(100, 0, weights[i], 1, 0);
            assertEquals("BMI " + weights[i], bands[i], m.GetHealthStatus());
        }
    }

    @Test
    public void heightAndWeightConversionsOfEachModel() {
        BmicalculatorModel bmi = new BmicalculatorModel();
        // 5 ft 10 in is 70 in × 2.54 = 177.8 cm, and the secondary height is zeroed in centimetre
        // mode.
        bmi.ConvertHeightToCm(5, 10, 1);
        assertEquals(177.8, bmi.getPrimaryHeight(), EPS);
        assertEquals(0.0, bmi.getSecondaryHeight(), EPS);
        // whole inches only: 180 cm is 70.87 in, so 5 ft 10 in
        bmi.ConvertHeightToFeetInches(180, 0, 0);
        assertEquals(5.0, bmi.getPrimaryHeight(), EPS);
        assertEquals(10.0, bmi.getSecondaryHeight(), EPS);
        bmi.ConvertWeight(70, 1);
        assertEquals(154.3234, bmi.getWeight(), EPS);
        // Converting back returns exactly 70, so a round trip loses nothing within EPS.
        bmi.ConvertWeight(154.3234, 0);
        assertEquals(70.0, bmi.getWeight(), EPS);

        // Each model has its own conversions, so each one is checked with the same numbers.
        ProteincalculatorModel protein = new ProteincalculatorModel();
        protein.ConvertHeightToCm(6, 0, 1);
        assertEquals(182.88, protein.getPrimaryHeight(), EPS);
        assertEquals(0.0, protein.getSecondaryHeight(), EPS);
        protein.ConvertHeightToFeetInches(177.8, 0, 0);
        assertEquals(5.0, protein.getPrimaryHeight(), EPS);
        assertEquals(10.0, protein.getSecondaryHeight(), EPS);
        protein.ConvertWeight(70, 1);
        assertEquals(154.3234, protein.getWeight(), EPS);
        protein.ConvertWeight(154.3234, 0);
        assertEquals(70.0, protein.getWeight(), EPS);

        CaloriesburnerModel calories = new CaloriesburnerModel();
        calories.ConvertWeight(70, 1);
        assertEquals(154.3234, calories.getWeight(), EPS);
        calories.ConvertWeight(154.3234, 0);
        assertEquals(70.0, calories.getWeight(), EPS);

        WaterintakeModel water = new WaterintakeModel();
        water.ConvertWeight(70, 1);
        assertEquals(154.3234, water.getWeight(), EPS);
        water.ConvertWeight(154.3234, 0);
        assertEquals(70.0, water.getWeight(), EPS);
    }

    @Test
    public void unitSwitchRewritesTypedFields() {
        BmicalculatorViewModel bmi = new BmicalculatorViewModel();
        bmi.setPrimaryHeight("5");
        bmi.setSecondaryHeight("10");
        bmi.setWeight("70");
        // Switching the view model's unit rewrites the typed strings and hides the secondary
        // field.
        bmi.OnSelectHeightUnit(1);
        assertEquals("177.8", bmi.getPrimaryHeight());
        assertEquals("", bmi.getSecondaryHeight());
        assertFalse(bmi.isSecondaryVisible());
        // Back in feet, 177.8 cm becomes 5 and 10, shown without decimals.
        bmi.OnSelectHeightUnit(0);
        assertEquals("5", bmi.getPrimaryHeight());
        assertEquals("10", bmi.getSecondaryHeight());
        assertTrue(bmi.isSecondaryVisible());
        bmi.OnSelectWeightUnit(1);
        assertEquals(154.3234, Double.parseDouble(bmi.getWeight()), EPS);
        // an empty field stays empty (0 shows as "")
        bmi.setWeight("");
        bmi.OnSelectWeightUnit(0);
        assertEquals("", bmi.getWeight());

        ProteincalculatorViewModel protein = new ProteincalculatorViewModel();
        protein.setWeight("70");
        protein.OnSelectWeightUnit(1);
        assertEquals(154.3234, Double.parseDouble(protein.getWeight()), EPS);
        CaloriesburnerViewModel calories = new CaloriesburnerViewModel();
        calories.setWeight("154.3234");
        calories.OnSelectWeightUnit(0);
        assertEquals(70.0, Double.parseDouble(calories.getWeight()), EPS);
        WaterintakeViewModel water = new WaterintakeViewModel();
        water.setWeight("70");
        water.OnSelectWeightUnit(1);
        assertEquals(154.3234, Double.parseDouble(water.getWeight()), EPS);
    }

    @Test
    public void requiredFieldsOfEachCalculator() {
        BmicalculatorViewModel bmi = new BmicalculatorViewModel();
        bmi.setWeight("70");
        // Weight alone fails; a height in either field is enough, so 70 in the inches field or 180
        // in the primary field passes.
        assertFalse(bmi.InputFieldsValid());
        bmi.setSecondaryHeight("70");
        assertTrue(bmi.InputFieldsValid());
        bmi.setSecondaryHeight("");
        bmi.setPrimaryHeight("180");
        assertTrue(bmi.InputFieldsValid());
        bmi.setWeight("");
        assertFalse(bmi.InputFieldsValid());

        ProteincalculatorViewModel protein = new ProteincalculatorViewModel();
        protein.setPrimaryHeight("180");
        protein.setWeight("70");
        protein.setAge("30");
        // Every field is filled, yet the check fails until an activity level is chosen.
        assertFalse(protein.InputFieldsValid());
        protein.OnClickActivityLevel(3);
        assertTrue(protein.InputFieldsValid());
        protein.setAge("");
        assertFalse(protein.InputFieldsValid());

        CaloriesburnerViewModel calories = new CaloriesburnerViewModel();
        calories.setAge("30");
        calories.setWeight("70");
        calories.setHeartRate("130");
        // A duration is required, and minutes or hours alone satisfies it.
        assertFalse(calories.InputFieldsValid());
        calories.setMinutes("45");
        assertTrue(calories.InputFieldsValid());
        calories.setMinutes("");
        calories.setHours("1");
        assertTrue(calories.InputFieldsValid());
        calories.setHeartRate("");
        assertFalse(calories.InputFieldsValid());

        WaterintakeViewModel water = new WaterintakeViewModel();
        water.setAge("30");
        water.setWeight("70");
        // Water intake also needs a duration; 45 minutes with age and weight passes, and clearing
        // age fails again.
        assertFalse(water.InputFieldsValid());
        water.setMinutes("45");
        assertTrue(water.InputFieldsValid());
        water.setAge("");
        assertFalse(water.InputFieldsValid());
    }

    @Test
    public void proteinActivityLevelsAndUnits() {
        ProteincalculatorModel m = new ProteincalculatorModel();
        // Level 0 yields 0, and each higher level raises the need for the same 30-year-old at 5 ft
        // 10 in and 70 kg.
        double[] expected = {0.0, 87.6, 100.11, 112.63, 125.14};
        for (int level = 0; level <= 4; level++) {
            m.UpdateValues(30, 5, 10, 70, 0, 0, level);
            assertEquals("level " + level, expected[level], m.GetRequiredProteinValue(), EPS);
        }
        // The same person entered in centimetres and pounds gets the level 2 value, so units are
        // converted before the formula runs.
        m.UpdateValues(30, 177.8, 0, 154.3234, 1, 1, 2);
        assertEquals(100.11, m.GetRequiredProteinValue(), EPS);
    }

    @Test
    public void caloriesAndWaterByUnitAndDuration() {
        CaloriesburnerModel calories = new CaloriesburnerModel();
        calories.UpdateValues(30, 70, 130, 1, 0, 0);
        assertEquals(272.85, calories.GetBurnedCaloriesValue(), EPS);
        // 154.3234 lb is 70 kg, so the pound entry gives the same result.
        calories.UpdateValues(30, 154.3234, 130, 1, 0, 1);
        assertEquals(272.85, calories.GetBurnedCaloriesValue(), EPS);
        calories.UpdateValues(30, 70, 130, 1, 30, 0);
        // One and a half hours gives 1.5 times the one-hour value, to rounding, so the duration
        // counts as total time.
        assertEquals(409.27, calories.GetBurnedCaloriesValue(), EPS);

        WaterintakeModel water = new WaterintakeModel();
        water.UpdateValues(30, 70, 1, 30, 0);
        assertEquals(3.38, water.GetRequiredWaterIntake(), EPS);
        water.UpdateValues(30, 154.3234, 1, 30, 1);
        assertEquals(3.38, water.GetRequiredWaterIntake(), EPS);
        water.UpdateValues(30, 70, 0, 45, 0);
        // For the same age and weight, 45 minutes gives 2.86 against 3.38 for 90 minutes.
        assertEquals(2.86, water.GetRequiredWaterIntake(), EPS);
    }
}
