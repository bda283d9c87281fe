/*
 * Holds whether the navigation drawer should be open as a bindable flag; the click listener sets
 * it to true, and every set notifies, even when the value is unchanged.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.example.asimhussain.gymutilities2.BR;

public class MainactivityViewModel extends BaseObservable {

    private boolean drawerOpen = false;

    //this methos handles the clicks for the drawer navigation button
    public View.OnClickListener drawerOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setDrawerOpen(true);

        }
    };

    @Bindable
    public  boolean isDrawerOpen() {
        return drawerOpen;
    }

    public  void setDrawerOpen( boolean drawerOpen) {
        this.drawerOpen = drawerOpen;
        notifyPropertyChanged(BR.drawerOpen);
    }
}
