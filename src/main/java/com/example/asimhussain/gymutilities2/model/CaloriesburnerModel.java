/*
 * Holds age, weight, heart rate and exercise duration and estimates calories burned from them.
 * UpdateValues fills every input at once, and ConvertWeight switches the stored weight between
 * kilograms and pounds. GetBurnedCaloriesValue converts weight to pounds and time to minutes
 * before applying the formula, recomputing from the fields each time.
 */
package com.example.asimhussain.gymutilities2.model;

public class CaloriesburnerModel {


    private int age;
    private double weight;
    private int weightUnit;
    private int hours;
    private int minutes;
    /**
     * Has no setter and the constructor does not set it, so only UpdateValues gives it a value;
     * until then it is 0.
     */
    private int heartRate;
    private double burnedCalories;


    public CaloriesburnerModel() {

        age = 0;
        weight = 0.0;
        weightUnit = 0; // 0 for kg;1 for lbs
        hours = 0;
        minutes = 0;
        burnedCalories = 0.0;
    }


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

    public void UpdateValues(int age,double weight,int heartRate,int hours,int minutes,int weightUnit){
        this.age=age;
        this.weight=weight;
        this.heartRate = heartRate;
        this.hours = hours;
        this.minutes = minutes;
        this.weightUnit = weightUnit;

    }


    // heart-rate based estimate from age, weight in pounds and the exercise time in minutes
    public double GetBurnedCaloriesValue(){

        double weightLbs = 0;

        if(weightUnit == 1){
            weightLbs = weight;
        }
        else{
            weightLbs = weight*2.20462;
        }

        int timeInMinutes = (hours*60)+minutes;

        // Worked case: age 30, 70 kg (154.32 lbs), heart rate 150 and 1 hour give 31.6444 × (60 /
        // 4.184) = 453.79 after rounding to two decimals.
        burnedCalories = ((0.2017 * age) - (0.09036 * weightLbs) + (0.6309 * heartRate) - 55.0969) * (timeInMinutes / 4.184);
        double roundedCalories = Math.round(burnedCalories*100);

        return roundedCalories/100;
    }



    public void ConvertWeight(double currentWeight,int units){

        this.weightUnit = units;
        if(units == 0){
            this.weight = currentWeight/2.20462;
        }
        else{
            this.weight = currentWeight*2.20462;
        }

    }
}
