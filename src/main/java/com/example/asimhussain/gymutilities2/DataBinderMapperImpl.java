/*
 * Maps this app's layout resources to their binding classes for the data binding runtime, and
 * converts between layout tags, layout ids and bindable property names. getDataBinder first
 * narrows a layout id to a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string before building the matching
 * BindingImpl. getLayoutId runs the other way, from tag string to layout id, and
 * convertBrIdToString turns a BR number into its property name. collectDependencies returns the
 * base adapters mapper so the runtime can consult it as well.
 */
package com.example.asimhussain.gymutilities2;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.example.asimhussain.gymutilities2.databinding.ActivityBmicalculatorBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.ActivityCaloriesburnerBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.ActivityMainBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.ActivityProteincalculatorBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.ActivitySetupprofileBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.ActivityStepscounterBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.ActivityStopwatchBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.ActivityWaterintakeBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.DialogBmiinfodialogBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.DialogCaloriesburnerdialogBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.DialogProteincalculatordialogBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.DialogWaterintakedialogBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.ItemUtilityBindingImpl;
import com.example.asimhussain.gymutilities2.databinding.LayoutMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * can only mean the layout is not one of these.
     */
    private static final int LAYOUT_ACTIVITYBMICALCULATOR = 1;
    private static final int LAYOUT_ACTIVITYCALORIESBURNER = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYPROTEINCALCULATOR = 4;
    private static final int LAYOUT_ACTIVITYSETUPPROFILE = 5;
    private static final int LAYOUT_ACTIVITYSTEPSCOUNTER = 6;
    private static final int LAYOUT_ACTIVITYSTOPWATCH = 7;
    private static final int LAYOUT_ACTIVITYWATERINTAKE = 8;
    private static final int LAYOUT_DIALOGBMIINFODIALOG = 9;
    private static final int LAYOUT_DIALOGCALORIESBURNERDIALOG = 10;
    private static final int LAYOUT_DIALOGPROTEINCALCULATORDIALOG = 11;
    private static final int LAYOUT_DIALOGWATERINTAKEDIALOG = 12;
    private static final int LAYOUT_ITEMUTILITY = 13;
    private static final int LAYOUT_LAYOUTMAIN = 14;
    /**
     * Keyed by R.layout id and valued by the local code; the initial capacity of 14 matches the 14
     * entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmicalculator, LAYOUT_ACTIVITYBMICALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caloriesburner, LAYOUT_ACTIVITYCALORIESBURNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proteincalculator, LAYOUT_ACTIVITYPROTEINCALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setupprofile, LAYOUT_ACTIVITYSETUPPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stepscounter, LAYOUT_ACTIVITYSTEPSCOUNTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stopwatch, LAYOUT_ACTIVITYSTOPWATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waterintake, LAYOUT_ACTIVITYWATERINTAKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bmiinfodialog, LAYOUT_DIALOGBMIINFODIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_caloriesburnerdialog, LAYOUT_DIALOGCALORIESBURNERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_proteincalculatordialog, LAYOUT_DIALOGPROTEINCALCULATORDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_waterintakedialog, LAYOUT_DIALOGWATERINTAKEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_utility, LAYOUT_ITEMUTILITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main, LAYOUT_LAYOUTMAIN);
    }

    /**
     * Holder class: the JVM initialises it, and so fills sKeys, only when convertBrIdToString
     * first touches it, not when the mapper itself loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(21);

        static {
            // Each key is a BR constant and each value is its name as a string, e.g. BR.age, 19,
            // maps to "age", so these pairs must stay in step with BR.
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.hours, "hours");
            sKeys.put(BR.secondaryVisible, "secondaryVisible");
            sKeys.put(BR.activity, "activity");
            sKeys.put(BR.requiredProtein, "requiredProtein");
            sKeys.put(BR.requiredWater, "requiredWater");
            sKeys.put(BR.minutes, "minutes");
            sKeys.put(BR.secondaryHeight, "secondaryHeight");
            sKeys.put(BR.bmiResult, "bmiResult");
            sKeys.put(BR.weight, "weight");
            sKeys.put(BR.primaryHeight, "primaryHeight");
            sKeys.put(BR.mainActivity, "mainActivity");
            sKeys.put(BR.burnedCalories, "burnedCalories");
            sKeys.put(BR.heartRate, "heartRate");
            sKeys.put(BR.healthStatus, "healthStatus");
            sKeys.put(BR.utilityItem, "utilityItem");
            sKeys.put(BR.dialogue, "dialogue");
            sKeys.put(BR.viewModel, "viewModel");
            sKeys.put(BR.drawerOpen, "drawerOpen");
            sKeys.put(BR.age, "age");
        }
    }

    /**
     * Returns null when the layout is not one of this mapper's and throws when the root view is
     * untagged or tagged for another layout. Otherwise it builds the binding from bindingComponent
     * and view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.activity_main gives 3 (LAYOUT_ACTIVITYMAIN), while an id not put in
        // the static block gives the default 0 and returns null on the next line.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The root view's tag names the layout the view came from, and each case below compares it
        // with one expected string.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts exactly one tag, the layout name with a "layout/" prefix and "_0"
        // suffix. For local code 3, only "layout/activity_main_0" yields an
        // ActivityMainBindingImpl; any other non-null tag throws IllegalArgumentException naming
        // the tag received.
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYBMICALCULATOR:
                // equals is called on the literal, so a tag of any type can be compared; a
                // non-String tag simply fails the test and leads to the exception.
                if ("layout/activity_bmicalculator_0".equals(tag)) {
                    return new ActivityBmicalculatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bmicalculator is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYCALORIESBURNER:
                if ("layout/activity_caloriesburner_0".equals(tag)) {
                    return new ActivityCaloriesburnerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_caloriesburner is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYMAIN:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPROTEINCALCULATOR:
                if ("layout/activity_proteincalculator_0".equals(tag)) {
                    return new ActivityProteincalculatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_proteincalculator is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSETUPPROFILE:
                if ("layout/activity_setupprofile_0".equals(tag)) {
                    return new ActivitySetupprofileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_setupprofile is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSTEPSCOUNTER:
                if ("layout/activity_stepscounter_0".equals(tag)) {
                    return new ActivityStepscounterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_stepscounter is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSTOPWATCH:
                if ("layout/activity_stopwatch_0".equals(tag)) {
                    return new ActivityStopwatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_stopwatch is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYWATERINTAKE:
                if ("layout/activity_waterintake_0".equals(tag)) {
                    return new ActivityWaterintakeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_waterintake is invalid. Received: " + tag);
            case LAYOUT_DIALOGBMIINFODIALOG:
                if ("layout/dialog_bmiinfodialog_0".equals(tag)) {
                    return new DialogBmiinfodialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bmiinfodialog is invalid. Received: " + tag);
            case LAYOUT_DIALOGCALORIESBURNERDIALOG:
                if ("layout/dialog_caloriesburnerdialog_0".equals(tag)) {
                    return new DialogCaloriesburnerdialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_caloriesburnerdialog is invalid. Received: " + tag);
            case LAYOUT_DIALOGPROTEINCALCULATORDIALOG:
                if ("layout/dialog_proteincalculatordialog_0".equals(tag)) {
                    return new DialogProteincalculatordialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_proteincalculatordialog is invalid. Received: " + tag);
            case LAYOUT_DIALOGWATERINTAKEDIALOG:
                if ("layout/dialog_waterintakedialog_0".equals(tag)) {
                    return new DialogWaterintakedialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_waterintakedialog is invalid. Received: " + tag);
            case LAYOUT_ITEMUTILITY:
                if ("layout/item_utility_0".equals(tag)) {
                    return new ItemUtilityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_utility is invalid. Received: " + tag);
            case LAYOUT_LAYOUTMAIN:
                if ("layout/layout_main_0".equals(tag)) {
                    return new LayoutMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_main is invalid. Received: " + tag);
            // Reached only for a local code without a case; every code put in the lookup, 1 to 14,
            // has one.
            default:
                return null;
        }
    }

    /**
     * This multi-root overload never returns a binding. It returns null for a null or empty array,
     * an unknown layout id, or a first view that already carries a tag. It throws when the layout
     * is known but views[0] has no tag, and only the first view is examined.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Reverse of the tag check in getDataBinder: a tag such as "layout/item_utility_0" gives
     * R.layout.item_utility. A null or unlisted tag gives 0, the same "no layout" value the
     * forward lookup uses.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag short-circuits before the map is touched. tmpVal is assigned inside the
        // condition so the map is searched only once.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    /**
     * Returns the property name for a BR id, e.g. BR.weight, 9, gives "weight". An id with no
     * entry gives null, which is what SparseArray.get returns for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Uses the same lazy holder idea as InnerBrLookup: the 14 tag-to-layout pairs are built the
     * first time getLayoutId reaches the map with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(14);

        static {
            // Keys must match the tag strings tested in getDataBinder, and values must match the
            // ids in INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout therefore means updating this map,
            // that lookup and the switch together.
            sKeys.put("layout/activity_bmicalculator_0", R.layout.activity_bmicalculator);
            sKeys.put("layout/activity_caloriesburner_0", R.layout.activity_caloriesburner);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_proteincalculator_0", R.layout.activity_proteincalculator);
            sKeys.put("layout/activity_setupprofile_0", R.layout.activity_setupprofile);
            sKeys.put("layout/activity_stepscounter_0", R.layout.activity_stepscounter);
            sKeys.put("layout/activity_stopwatch_0", R.layout.activity_stopwatch);
            sKeys.put("layout/activity_waterintake_0", R.layout.activity_waterintake);
            sKeys.put("layout/dialog_bmiinfodialog_0", R.layout.dialog_bmiinfodialog);
            sKeys.put("layout/dialog_caloriesburnerdialog_0", R.layout.dialog_caloriesburnerdialog);
            sKeys.put("layout/dialog_proteincalculatordialog_0", R.layout.dialog_proteincalculatordialog);
            sKeys.put("layout/dialog_waterintakedialog_0", R.layout.dialog_waterintakedialog);
            sKeys.put("layout/item_utility_0", R.layout.item_utility);
            sKeys.put("layout/layout_main_0", R.layout.layout_main);
        }
    }

    /**
     * Each call returns a fresh one-element list holding a new base adapters mapper, which the
     * data binding runtime can consult alongside this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
