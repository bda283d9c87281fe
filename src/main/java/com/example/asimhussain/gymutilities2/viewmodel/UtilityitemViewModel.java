/*
 * Describes one entry of a utility menu as a title, a description and an image name, and builds
 * the fixed menu list. Titles and descriptions are read from string resources through the Activity
 * passed to the list builder, while image names are literal strings. Each entry is a plain mutable
 * holder with no change notification, so nothing in this class observes edits made after the list
 * is built.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.app.Activity;

import com.example.asimhussain.gymutilities2.R;

import java.util.ArrayList;

public class UtilityitemViewModel {

    private String title;
    private String description;
    private String imageSrc;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public UtilityitemViewModel(){}

    /**
     * Stores the arguments as given, without any null checks.
     */
    public UtilityitemViewModel(String title, String description, String imageSrc){

        this.title = title;
        this.description = description;
        this.imageSrc = imageSrc;

    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the name string exactly as stored, not a resource id, so turning it into an image is
     * up to the caller.
     */
    public String getImageSrc() {
        return imageSrc;
    }
    public void setImageSrc(String imageSrc) {
        this.imageSrc = imageSrc;
    }

    /**
     * Builds a fresh list on every call with six entries in a fixed order: BMI, protein, calories
     * burner, steps, water intake and stopwatch, so list position follows this order. The activity
     * must be non-null because each title and description is resolved through it.
     */
    public static ArrayList<UtilityitemViewModel> GetUtilityItemList(Activity activity){

        ArrayList<UtilityitemViewModel> utilityitemViewModelArrayList = new ArrayList<>();

        utilityitemViewModelArrayList.add(new UtilityitemViewModel(
                        activity.getString(R.string.all_bmiCalculator),
                        activity.getString(R.string.description_bmiCalculator),
                        "utilitylist_bmicalculatoricon"
                )
        );
        utilityitemViewModelArrayList.add(new UtilityitemViewModel(
                        activity.getString(R.string.all_proteinCalculator),
                        activity.getString(R.string.description_proteinCalculator),
                        "utilitylist_protiencalculatoricon"
                )
        );
        utilityitemViewModelArrayList.add(new UtilityitemViewModel(
                        activity.getString(R.string.all_caloriesBurner),
                        activity.getString(R.string.description_caloriesBurner),
                        "utilitylist_caloriesburnericon"
                )
        );
        utilityitemViewModelArrayList.add(new UtilityitemViewModel(
                        activity.getString(R.string.all_stepsCounter),
                        activity.getString(R.string.description_stepsCounter),
                        "utilitylist_stepscountericon"
                )
        );
        utilityitemViewModelArrayList.add(new UtilityitemViewModel(
                        activity.getString(R.string.all_waterIntakeCalculator),
                        activity.getString(R.string.description_waterIntakeCalculator),
                        "utilitylist_waterintakecalculatoricon"
                )
        );
        utilityitemViewModelArrayList.add(new UtilityitemViewModel(
                        activity.getString(R.string.all_stopwatch),
                        activity.getString(R.string.description_stopWatch),
                        "utilitylist_stopwatchicon"
                )
        );

        return utilityitemViewModelArrayList;
    }
}
