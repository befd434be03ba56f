/*
 * Shows one row per name with two image buttons. The first copies the row's displayed text to the
 * clipboard and shows a toast. The second opens the finnext activity and passes the text through
 * finnext.commen_text. If the interstitial held in Namegeneratorpage.interstitial is loaded, it is
 * shown first and navigation waits for the ad to close; otherwise navigation happens at once.
 */
package com.belvonix.nicknamegeneratorfree.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.belvonix.nicknamegeneratorfree.Namegeneratorpage;
import com.belvonix.nicknamegeneratorfree.R;
import com.belvonix.nicknamegeneratorfree.finnext;

public class NameAdaptertvo extends BaseAdapter {
    Activity activity;
    String[] isim;

    LayoutInflater layoutInflater=null;
    public NameAdaptertvo(String[] isim,Activity activity) {
        super();
        this.isim = isim;
        this.activity=activity;
        layoutInflater= (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return isim.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if(convertView==null) {
            convertView=layoutInflater.inflate(R.layout.nameadaptertvoiki,null);
        }

        // Declared final so that the anonymous listeners below can capture it; they read its text
        // when clicked, so a recycled row acts on what it currently shows.
        final TextView isimleri = convertView.findViewById(R.id.textView);

        isimleri.setText(isim[position]);
        ImageView copyimage = convertView.findViewById(R.id.imageView);
        ImageView editimage = convertView.findViewById(R.id.imageView2);
        // Copies the name to the clipboard
        copyimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", isimleri.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, activity.getString(R.string.kopyala), Toast.LENGTH_LONG).show();
            }
        });
        // Each getView call sets new listeners, which replace those on a recycled row, so the
        // handlers always match the row's current text.
        editimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the AdMob interstitial first if it is loaded, then open the next page
                if (Namegeneratorpage.interstitial.isLoaded()) {
                    Namegeneratorpage.interstitial.show();
                    // When the ad is shown, finnext is started only from onAdClosed, so navigation
                    // waits until the user dismisses the ad.
                    Namegeneratorpage.interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(activity, finnext.class);
                            // commen_text is a static field set before startActivity, so finnext
                            // can read it when it starts.
                            finnext.commen_text=isimleri.getText().toString();
                            activity.startActivity(intent);
                        }
                    });
                }
                else{
                    // No loaded ad, so finnext opens directly with the same static hand-off.
                    Intent intent = new Intent(activity, finnext.class);
                    finnext.commen_text=isimleri.getText().toString();

                    activity.startActivity(intent);
                }
            }
        });
        return convertView;
    }
}
