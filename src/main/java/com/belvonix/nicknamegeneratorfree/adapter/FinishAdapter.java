/*
 * Backs a list view with one row per string in the given array, inflating R.layout.finishadapter
 * and writing that string into its textView; a recycled row is refilled rather than inflated
 * again.
 */
package com.belvonix.nicknamegeneratorfree.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvonix.nicknamegeneratorfree.R;

public class FinishAdapter extends BaseAdapter {
    Activity activity;
    String[] isim;
    LayoutInflater layoutInflater=null;
    public FinishAdapter(String[] isim, Activity activity) {
        super();
        this.isim = isim;
        this.activity = activity;
        // The inflater is fetched once here so that getView can reuse it for every row.
        layoutInflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        return isim.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the string, so a caller wanting the name must index isim
        // itself.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView==null) {
            convertView = layoutInflater.inflate(R.layout.finishadapter, null);
        }
        TextView teks = convertView.findViewById(R.id.textView);
        teks.setText(isim[position]);
        return convertView;
    }
}
