/*
 * Checks MainActivity's home list and navigation drawer under Robolectric. The tall screen
 * qualifier lets the ListView attach all six rows as children, which getChildAt needs. Row clicks
 * and drawer menu actions only record the intents they start, and nextStarted takes them one at a
 * time. Each assertion therefore uses up exactly one intent, in the order the actions ran. settle
 * moves the drawer's open and close animation forward so its state can be read.
 */
package com.example.asimhussain.gymutilities2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;

import com.example.asimhussain.gymutilities2.adapter.UtilityItemAdapter;
import com.example.asimhussain.gymutilities2.databinding.ActivityMainBinding;
import com.example.asimhussain.gymutilities2.databinding.ItemUtilityBinding;
import com.example.asimhussain.gymutilities2.utils.StringsUtil;
import com.example.asimhussain.gymutilities2.viewmodel.UtilityitemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/** Jobs 3 (home list) and 4 (navigation drawer). A tall screen lays out all six rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class HomeAndDrawerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Removes and returns the oldest intent the application has started but not yet taken. It
     * returns null if none is left, and then the caller's getComponent throws.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * DrawerLayout moves its drawer in computeScroll, which normally runs while drawing. Calling
     * it by hand after each 500 ms of looper time, five times, gives the animation 2.5 simulated
     * seconds to finish.
     */
    private static void settle(DrawerLayout drawer) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            drawer.computeScroll();
        }
    }

    @Test
    public void job3_sixRowsWithTextAndIconsEachOpenItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.activityMainBinding.includedLayout.listviewMainFragmentUtilitieslist;
        // The four arrays run in step: index i describes list row i.
        int[] titles = {R.string.all_bmiCalculator, R.string.all_proteinCalculator, R.string.all_caloriesBurner,
                R.string.all_stepsCounter, R.string.all_waterIntakeCalculator, R.string.all_stopwatch};
        int[] descriptions = {R.string.description_bmiCalculator, R.string.description_proteinCalculator,
                R.string.description_caloriesBurner, R.string.description_stepsCounter,
                R.string.description_waterIntakeCalculator, R.string.description_stopWatch};
        int[] icons = {R.drawable.utilitylist_bmicalculatoricon, R.drawable.utilitylist_protiencalculatoricon,
                R.drawable.utilitylist_caloriesburnericon, R.drawable.utilitylist_stepscountericon,
                R.drawable.utilitylist_waterintakecalculatoricon, R.drawable.utilitylist_stopwatchicon};
        Class<?>[] screens = {BmicalculatorActivity.class, ProteincalculatorActivity.class, CaloriesburnerActivity.class,
                SetupprofileActivity.class, WaterintakeActivity.class, StopwatchActivity.class};
        assertEquals(6, list.getCount());
        for (int i = 0; i < 6; i++) {
            // getBinding returns the binding attached to the row's root view, so each row must
            // have been inflated through data binding.
            ItemUtilityBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(activity.getString(titles[i]), row.textViewUtilityTitle.getText().toString());
            assertEquals(activity.getString(descriptions[i]), row.textViewUtilityDescription.getText().toString());
            assertEquals(icons[i], shadowOf(row.imageviewUtilityItemIcon.getDrawable()).getCreatedFromResId());
            list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
            Intent intent = nextStarted();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Row 3 opens profile setup with an extra marking it as started from the steps
            // counter, because no completed profile is stored yet.
            if (i == 3) {
                assertEquals(StringsUtil.StartedFromStepsCounter, intent.getStringExtra(StringsUtil.SetupProfileBundle));
            }
        }

        // commit writes the flag before the click that follows. With the flag set, the same row
        // opens the steps counter directly.
        app.getSharedPreferences(StringsUtil.ApplicationSharedPreference, Context.MODE_PRIVATE).edit()
                .putBoolean(StringsUtil.ProfileCompletedStatus, true).commit();
        list.performItemClick(list.getChildAt(3), 3, list.getItemIdAtPosition(3));
        assertEquals(StepscounterActivity.class.getName(), nextStarted().getComponent().getClassName());

        // An icon name with no drawable shows nothing.
        ArrayList<UtilityitemViewModel> unknown = new ArrayList<>(Collections.singletonList(
                new UtilityitemViewModel("t", "d", "utilitylist_noSuchIcon")));
        // A null convertView makes the adapter inflate a new row. Its bindings are deferred, so
        // executePendingBindings forces the icon lookup, and the unknown name leaves the image
        // empty.
        View row = new UtilityItemAdapter(activity, unknown).getView(0, null, list);
        ItemUtilityBinding binding = DataBindingUtil.getBinding(row);
        binding.executePendingBindings();
        assertNull(binding.imageviewUtilityItemIcon.getDrawable());
    }

    @Test
    public void job4_drawerOpensAndItsItemsStartSettingsShareRateAndMoreApps() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = activity.activityMainBinding;
        assertFalse(b.drawerLayoutMain.isDrawerOpen(Gravity.LEFT));
        b.includedLayout.imageButtonMainAppDrawerButton.performClick();
        settle(b.drawerLayoutMain);
        assertTrue(b.drawerLayoutMain.isDrawerOpen(Gravity.LEFT));

        // performIdentifierAction fires the drawer's item listener. Settings closes the drawer, so
        // settle is needed before isDrawerOpen is checked.
        b.navView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        settle(b.drawerLayoutMain);
        assertFalse(b.drawerLayoutMain.isDrawerOpen(Gravity.LEFT));
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Share starts a chooser that wraps an ACTION_SEND intent whose text holds the app's store
        // page for its package name.
        b.navView.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=" + app.getPackageName()));

        b.navView.getMenu().performIdentifierAction(R.id.nav_rateus, 0);
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), rate.getDataString());

        // With no store app installed, rate-us opens the https store page. After the store's
        // package is registered in the shadow package manager, the same item opens the market:
        // scheme instead.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(store);
        b.navView.getMenu().performIdentifierAction(R.id.nav_rateus, 0);
        assertEquals("market://details?id=" + app.getPackageName(), nextStarted().getDataString());

        // More-apps opens the developer page with a fixed id as an ACTION_VIEW intent.
        b.navView.getMenu().performIdentifierAction(R.id.nav_moreapps, 0);
        Intent more = nextStarted();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=1234567890123456789", more.getDataString());
    }
}
