/*
 * Backs a list view with one row per string in the array; each row from R.layout.nameadapter shows
 * a numbered label and the name. A recycled row is reused, and both of its texts are overwritten.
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

public class NameAdapter extends BaseAdapter {
    Activity activity;
    String[] isim;

    LayoutInflater layoutInflater=null;
    public NameAdapter(String[] isim,Activity activity) {
        super();
        this.isim = isim;
        this.activity=activity;
        layoutInflater= (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count follows the array length, so an empty array shows no rows.
        return isim.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the position itself, so identity here is by index alone.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView==null) {
            convertView=layoutInflater.inflate(R.layout.nameadapter,null);

        }
        TextView isimleri = convertView.findViewById(R.id.textView);
        TextView numara = convertView.findViewById(R.id.textView2);
       // Labels count from zero, so the first row reads "0-) " and the fifth reads "4-) ".
       numara.setText(position+"-) ");
        isimleri.setText(isim[position]);
        return convertView;
    }
}
