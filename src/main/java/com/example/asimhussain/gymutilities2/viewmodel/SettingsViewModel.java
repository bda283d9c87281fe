/*
 * Empty lifecycle-aware ViewModel for the settings screen; it holds no state.
 */
package com.example.asimhussain.gymutilities2.viewmodel;

import android.arch.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {
}
