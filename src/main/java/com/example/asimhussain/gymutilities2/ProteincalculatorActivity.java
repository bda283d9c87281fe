/*
 * Protein calculator screen whose inputs are bound to a ProteincalculatorViewModel, with this
 * activity exposed to the layout for the info and back actions. The height-unit spinner reshapes
 * the height fields: the first unit shows two narrow fields, and every other unit shows one wide
 * field. The info action shows ProteincaclulatorDialog, which calls back into onDialogClick
 * through the listener interface this activity implements.
 */
package com.example.asimhussain.gymutilities2;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.example.asimhussain.gymutilities2.databinding.ActivityProteincalculatorBinding;
import com.example.asimhussain.gymutilities2.viewmodel.ProteincalculatorViewModel;

public class ProteincalculatorActivity extends AppCompatActivity implements ProteincaclulatorDialog.ProteinCalculatorListener {
    ImageButton imageButtonProteinCalculatorInfo;
    ImageButton imageButtonProteinCaclulatorBackButton;
    ActivityProteincalculatorBinding activityProteincalculatorBinding;
    /**
     * The primary height field is always shown; the secondary appears only for the spinner's first
     * unit.
     */
    EditText editTextProteinCalculatorHeightPrimary;
    EditText editTextProteinCalculatorHeightSecondary;
    EditText editTextProteinCalculatorWeight;
    Spinner spinnerProteinCalculatorHeightUnit;
    ProteincalculatorViewModel proteincalculatorViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityProteincalculatorBinding = DataBindingUtil.setContentView(this, R.layout.activity_proteincalculator);
        activityProteincalculatorBinding.setActivity(this);
        proteincalculatorViewModel = new ProteincalculatorViewModel();
        activityProteincalculatorBinding.setViewModel(proteincalculatorViewModel);

        editTextProteinCalculatorHeightPrimary = findViewById(R.id.editText_proteinCalculator_primaryHeight);
        editTextProteinCalculatorHeightSecondary = findViewById(R.id.editText_proteinCalculator_secondaryHeight);
        editTextProteinCalculatorWeight = findViewById(R.id.editText_proteinCalculator_weight);
        spinnerProteinCalculatorHeightUnit = findViewById(R.id.spinner_proteinCalculator_heightUnit);

        spinnerProteinCalculatorHeightUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 splits height over two fields: the primary narrows to 50dp and the
                // secondary appears. The spinner's entries in the layout decide which unit that
                // position is.
                if (position == 0) {
                    // Converts dp to pixels with rounding: at density 2.0, 50 * 2.0 + 0.5 = 100.5,
                    // which truncates to 100 px; at density 1.5, 75.5 gives 75.
                    int widthInDP_50 = (int) ((50) * getBaseContext().getResources().getDisplayMetrics().density + 0.5f);
                    ViewGroup.LayoutParams params = editTextProteinCalculatorHeightPrimary.getLayoutParams();
                    params.width = widthInDP_50;
                    // Setting the params back is what makes the new width take effect on the next
                    // layout pass.
                    editTextProteinCalculatorHeightPrimary.setLayoutParams(params);
                    editTextProteinCalculatorHeightSecondary.setVisibility(View.VISIBLE);
                } else {
                    // Other units use one field widened to 100dp (300 px at density 3.0), and GONE
                    // removes the secondary field from the layout entirely.
                    int widthInDP_100 = (int) ((100) * getBaseContext().getResources().getDisplayMetrics().density + 0.5f);
                    ViewGroup.LayoutParams params2 = editTextProteinCalculatorHeightPrimary.getLayoutParams();
                    params2.width = widthInDP_100;
                    editTextProteinCalculatorHeightPrimary.setLayoutParams(params2);
                    editTextProteinCalculatorHeightSecondary.setVisibility(View.GONE);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }


    @Override
    public void onDialogClick(DialogFragment dialog) {
        // Called by the dialog's button; dismissing here closes the fragment and its dialog.
        dialog.dismiss();
    }

    /**
     * Called from the layout through the binding; the tag names the fragment in the support
     * fragment manager.
     */
    public void OnInfoClick() {
        DialogFragment dialogFragment = new ProteincaclulatorDialog();
        dialogFragment.show(getSupportFragmentManager(), "ProteinCalculatorInfoDialogue");
    }

    public void onBackClick() {
        finish();
    }
}
