/*
 * Stores the inputs for a water-intake estimate and computes it: weight is read as kilograms when
 * the unit is 0 and as pounds otherwise.
 */
package com.example.asimhussain.gymutilities2.model;

public class WaterintakeModel {

    private int age = 0;
    private double weight = 0;
    private int weightUnit = 0;
    private int hours = 0;
    private int minutes = 0;
    private double requiredWater = 0;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void UpdateValues(int age, double weight, int hours, int minutes, int weightUnit) {

        this.age = age;
        this.weight = weight;
        this.hours = hours;
        this.minutes = minutes;
        this.weightUnit = weightUnit;
    }

    /**
     * Example: 70 kg with 1 h 0 min gives 2.333 + 2 × 0.35 = 3.033, which is stored unrounded in
     * requiredWater and returned as 3.03. Dividing by 30D keeps 45 minutes at 1.5 periods.
     */
    public double GetRequiredWaterIntake() {

        double weightInKg;
        if (weightUnit == 0)
            weightInKg = weight;
        else
            weightInKg = weight / 2.20462;

        //base amount from the weight plus 0.35 for every 30 minutes of activity, rounded to two decimals
        requiredWater = (weightInKg / 30) + ((hours * 60 + minutes) / 30D * .35);

        return (double) Math.round(requiredWater * 100) / 100;

    }

    /**
     * Converts into the new unit: target 0 divides by 2.20462 (154.32 lb becomes about 70 kg), and
     * any other target multiplies.
     */
    public void ConvertWeight(double weight,int weightUnit){
        this.weightUnit = weightUnit;
        if(weightUnit==0){
            this.weight = weight/2.20462;
        }
        else
            this.weight = weight*2.20462;
    }
}
