package com.example.asimhussain.gymutilities2;

import android.app.admin.DeviceAdminReceiver;

/**
 * The app's device administrator, with the force-lock policy only (res/xml/device_admin.xml), so
 * the steps counter's screen lock button can lock the screen.
 */
public class ScreenLockAdminReceiver extends DeviceAdminReceiver {
}
