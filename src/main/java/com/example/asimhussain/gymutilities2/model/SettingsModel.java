/*
 * Declares an empty model type with no fields or behavior.
 */
package com.example.asimhussain.gymutilities2.model;

public class SettingsModel {
}
