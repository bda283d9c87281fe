/*
 * Holds age, height, weight and activity level and estimates a daily protein need from height and
 * weight, scaled by activity. Inputs arrive together through UpdateValues or through the setters,
 * and the Convert methods rewrite height or weight in place when the user switches units.
 * GetRequiredProteinValue converts to centimetres and kilograms and recomputes from the current
 * fields on each call. It also stores the unrounded figure in requiredProtein. When heightUnit is
 * 0, height is feet plus inches; otherwise primaryHeight holds centimetres. When weightUnit is 0,
 * weight is kilograms; otherwise it is pounds.
 */
package com.example.asimhussain.gymutilities2.model;

public class ProteincalculatorModel {

    private int age;
    private double primaryHeight;
    private double secondaryHeight;
    private double weight;
    private int heightUnit;
    private int weightUnit;
    /**
     * Starts at 0 and has no setter, so the estimate stays 0 until UpdateValues supplies a level.
     */
    private int activityLevel;

    private double requiredProtein;


    public ProteincalculatorModel(){

        age = 0;
        primaryHeight = 0.0;
        secondaryHeight = 0.0;
        weight = 0.0;
        heightUnit = 0;// 0 for feet;1 for cm
        weightUnit = 0; // 0 for kg;1 for lbs

        requiredProtein = 0.0;
    }



    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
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

    public void UpdateValues(int age,double primaryHeight,double secondaryHeight,double weight,int heightUnit,int weightUnit,int activityLevel){
        this.age = age;
        this.primaryHeight = primaryHeight;
        this.secondaryHeight = secondaryHeight;
        this.weight = weight;
        this.heightUnit = heightUnit;
        this.weightUnit = weightUnit;
        this.activityLevel = activityLevel;

    }





    // activity levels 1 to 4 scale the estimate; any other level gives 0
    public double GetRequiredProteinValue(){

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


        // Linear estimate in centimetres and kilograms, converted to pounds below: 177.8 cm and 70
        // kg give 47.4726 + 28.49 − 19.2 = 56.7626, times 2.20462 = 125.14.
        double result = ((0.267*heightCm)+(0.407*weightKg) - 19.2);

        this.requiredProtein = result*2.20462;

        double confficient = 0.0;
        if(activityLevel == 1){
            confficient = 0.7;
        }
        else if(activityLevel == 2){
            confficient = 0.8;
        }
        else if(activityLevel == 3){
            confficient = 0.9;
        }
        else if(activityLevel == 4){
            confficient = 1;
        }

        this.requiredProtein = confficient*this.requiredProtein;

        // Rounds to two decimals: at activity level 2 the example becomes 0.8 × 125.14 = 100.112,
        // returned as 100.11.
        double roundedProtein = Math.round(this.requiredProtein*100);

        return roundedProtein/100;
    }




    public void ConvertHeightToCm(double feet,double inches,int units){

        this.heightUnit = units;

        double totalInches = feet*12+inches;
        this.primaryHeight = (totalInches*2.54);
        this.secondaryHeight = 0.0;
    }

    public void ConvertHeightToFeetInches(double centimeters,double i,int units){

        this.heightUnit = units;

        // Splits whole inches with integer division: 180 cm is 70 inches, giving 5 feet and 10
        // inches.
        int totalInches = (int)(centimeters/2.54);
        this.primaryHeight = totalInches/12;
        this.secondaryHeight = totalInches - (this.primaryHeight*12);

    }
    public void ConvertWeight(double currentWeight,int units){

        this.weightUnit = units;
        // units names the target: 0 turns pounds into kilograms, and any other value turns
        // kilograms into pounds.
        if(units == 0){
            this.weight = currentWeight/2.20462;
        }
        else{
            this.weight = currentWeight*2.20462;
        }

    }


}
