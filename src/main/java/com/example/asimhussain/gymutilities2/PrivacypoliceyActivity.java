/*
 * Shows the privacy policy layout, whose only logic is a back button that finishes the activity
 * and returns to the settings screen's privacy row that started it.
 */
package com.example.asimhussain.gymutilities2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class PrivacypoliceyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacypolicey);
        ImageButton imageButtonPrivacyPolicyBackButton = findViewById(R.id.imageButton_privacy_backButton);
        imageButtonPrivacyPolicyBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }
}
