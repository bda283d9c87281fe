/*
 * Holds height and weight in either unit system and turns them into a BMI value and a category.
 * GetBMIValue and GetHealthStatus recompute from the current fields on every call. When heightUnit
 * is 0, height is feet plus inches; otherwise primaryHeight holds centimetres. When weightUnit is
 * 0, weight is kilograms; otherwise it is pounds. The Convert methods rewrite the stored numbers
 * in place when the unit changes.
 */
package com.example.asimhussain.gymutilities2.model;

public class BmicalculatorModel {

    private double primaryHeight;
    private double secondaryHeight;
    private double weight;
    private int heightUnit;
    private int weightUnit;

    private String healthStatus;
    /**
     * Last value computed by GetBMIValue; each call overwrites it.
     */
    private double bmiResult;


    public BmicalculatorModel(){

        primaryHeight = 0.0;
        secondaryHeight = 0.0;
        weight = 0.0;
        heightUnit = 0;// 0 for feet;1 for cm
        weightUnit = 0; // 0 for kg;1 for lbs

        healthStatus = "Healthy";
        bmiResult = 0.0;


    }

    public double getPrimaryHeight() {
        return primaryHeight;
    }

    public void setPrimaryHeight(int primaryHeight) {
        this.primaryHeight = primaryHeight;
    }

    public double getSecondaryHeight() {
        return secondaryHeight;
    }

    public void setSecondaryHeight(int secondaryHeight) {
        this.secondaryHeight = secondaryHeight;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void UpdateValues(double primaryHeight,double secondaryHeight,double weight,int heightUnit,int weightUnit){
        this.primaryHeight = primaryHeight;
        this.secondaryHeight = secondaryHeight;
        this.weight = weight;
        this.heightUnit = heightUnit;
        this.weightUnit = weightUnit;

    }




    public double GetBMIValue(){

        double heightCm = 0.0;
        double weightKg = 0.0;

        if(heightUnit == 0){
            heightCm = (primaryHeight*12 + secondaryHeight)*2.54;
        }
        else{
            heightCm = primaryHeight;
        }

        if(weightUnit == 0){
            weightKg = weight;
        }
        else{
            weightKg = weight/2.20462;
        }


        bmiResult = 0.0;
        // Zero or negative height or weight yields 0.0, which GetHealthStatus classifies as
        // Underweight.
        if(heightCm>0 && weightKg >0){

            // Kilograms over metres squared, rounded to two decimals: 70 kg at 177.8 cm gives 70 /
            // 3.161284 = 22.1429, then round(2214.29) / 100 = 22.14.
            bmiResult = weightKg/((heightCm/100)*(heightCm/100));
            bmiResult = Math.round(bmiResult*100);
            bmiResult = bmiResult/100;

        }

        return bmiResult;
    }



    public void ConvertHeightToCm(double feet,double inches,int units){

        this.heightUnit = units;

        double totalInches = feet*12+inches;
        this.primaryHeight = (totalInches*2.54);
        this.secondaryHeight = 0.0;
    }

    public void ConvertHeightToFeetInches(double centimeters,double i,int units){

        this.heightUnit = units;

        // Truncates to whole inches and splits them with integer division: 180 cm is 70.87, so 70
        // inches, giving 5 feet and 10 inches.
        int totalInches = (int)(centimeters/2.54);
        this.primaryHeight = totalInches/12;
        this.secondaryHeight = totalInches - (this.primaryHeight*12);

    }

    public void ConvertWeight(double currentWeight,int units){

        this.weightUnit = units;
        if(units == 0){
            // units names the target unit: 0 treats the input as pounds and stores kilograms; any
            // other value stores pounds, so 70 kg becomes 154.32.
            this.weight = currentWeight/2.20462;
        }
        else{
            this.weight = currentWeight*2.20462;
        }

    }

    public String GetHealthStatus(){

        // The bands are half-open: 18.5 is Normal, 25 is Overweight, and 30 or above is Obese.
        return GetBMIValue()<18.5?"Underweight":
                (GetBMIValue()>=18.5 && GetBMIValue()<25)?"Normal":
                        (GetBMIValue()>=25 && GetBMIValue()<30)?"Overweight":"Obese";
    }
}
