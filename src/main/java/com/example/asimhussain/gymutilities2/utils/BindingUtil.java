/*
 * Binding adapters that let layout attributes drive views: width, drawer state, a drawable chosen
 * by name, the navigation listener and a spinner's selected position.
 */
package com.example.asimhussain.gymutilities2.utils;

import android.app.Activity;
import android.databinding.BindingAdapter;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import com.rom4ek.arcnavigationview.ArcNavigationView;

public class BindingUtil {

    /**
     * The view needs layout params already, or getLayoutParams returns null.
     */
    @BindingAdapter("android:layout_width")
    public static void setLayoutWidth(View view,int width){
        ViewGroup.LayoutParams layoutParams;
        layoutParams = view.getLayoutParams();
        // The width is in pixels, not dp; GuiUtil.getWidthInDp can convert first.
        layoutParams.width= width;
        view.setLayoutParams(layoutParams);
    }


    @BindingAdapter("drawerVisibility")
    public static void setDrawerVisibility(DrawerLayout drawerLayout,int closing) {

        // 0 closes every drawer, 1 opens the left one, and any other value leaves the drawer as it
        // is.
        if (closing==0)
           drawerLayout.closeDrawers();
        if (closing==1)
            drawerLayout.openDrawer(Gravity.LEFT);

    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView,String imageName) {

        // The value is a drawable's resource name, not a URL; getIdentifier returns 0 when no
        // drawable has that name.
        int resId = imageView.getContext().getResources().getIdentifier(imageName,"drawable",imageView.getContext().getPackageName());

        imageView.setImageResource(resId);
    }

    @BindingAdapter("navigationListener")
    public static void NavigationSelectedListener(ArcNavigationView navigationView,Activity activity){
        // The activity must implement the selection listener, or the cast throws
        // ClassCastException.
        navigationView.setNavigationItemSelectedListener((NavigationView.OnNavigationItemSelectedListener)activity);
    }

    @BindingAdapter("SpinnerSelection")
    public static void setSpinnerSelectedItem(Spinner spinner,int selection) {

        spinner.setSelection(selection);
    }

}
