/*
 * Supplies list rows, one per UtilityitemViewModel. getView inflates item_utility through data
 * binding and binds the model at the requested position. The constructor's list goes both to
 * ArrayAdapter, which counts it, and to a field that getView reads, so both see the same entries.
 */
package com.example.asimhussain.gymutilities2.adapter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.example.asimhussain.gymutilities2.R;
import com.example.asimhussain.gymutilities2.databinding.ItemUtilityBinding;
import com.example.asimhussain.gymutilities2.viewmodel.UtilityitemViewModel;

import java.util.ArrayList;

public class UtilityItemAdapter extends ArrayAdapter<UtilityitemViewModel> {

    ArrayList<UtilityitemViewModel> utilityitemViewModelArrayList;
    Context activity;

    public UtilityItemAdapter(Activity activity, ArrayList<UtilityitemViewModel> data) {
        super(activity, R.layout.item_utility , data);
        this.activity = activity;
        utilityitemViewModelArrayList = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View vi;
        ItemUtilityBinding itemUtilityBinding;
        // convertView is ignored, so each call inflates and binds a new row. attachToRoot is false
        // because the list view adds the row itself.
        itemUtilityBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_utility, parent, false);
        // position is below the count ArrayAdapter takes from this same list.
        itemUtilityBinding.setUtilityItem(utilityitemViewModelArrayList.get(position));
        vi = itemUtilityBinding.getRoot();
        return vi;
    }
}
