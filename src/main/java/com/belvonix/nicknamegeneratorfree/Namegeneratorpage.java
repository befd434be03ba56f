/*
 * Shows a screen where the user types or picks a name and gets a list of decorated variants of it.
 * Each text change runs the text through every entry of harfmeto.a_metot, then wraps each result
 * in the current left and right motifs. The two spinners set those motifs, and the three image
 * buttons open dialogs of ready-made names. The spinner and dialog handlers write into the
 * EditText, so the list is rebuilt through the same text watcher. A banner ad and an interstitial
 * ad are requested when the screen is created.
 */
package com.belvonix.nicknamegeneratorfree;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.belvonix.nicknamegeneratorfree.adapter.NameAdapter;
import com.belvonix.nicknamegeneratorfree.adapter.NameAdaptertvo;
import com.belvonix.nicknamegeneratorfree.calculatorfle.harfmeto;
import com.belvonix.nicknamegeneratorfree.symbol.symbolname;
import com.belvonix.nicknamegeneratorfree.symbol.symbolspinner;

public class Namegeneratorpage extends Activity {

    EditText editText;
    ImageView kiz, erkek, karisik;
    /**
     * The Activity itself, used as the Context for the name dialogs.
     */
    Context context = this;
    /**
     * Static, so the loaded interstitial can be reached without a reference to this Activity
     * instance.
     */
    public static InterstitialAd interstitial;

    ListView listView;
    Spinner spinnersol, spinnersag;
    /**
     * The left and right decorations put around every generated variant; the spinner handlers
     * replace them.
     */
    public String solmotif = "*☆*――*☆*", sagmotif = "*☆*――*☆*";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.namegeneratorpage);
        kiz = findViewById(R.id.kizimage);
        erkek = findViewById(R.id.erkekimage);
        karisik = findViewById(R.id.karisikimage);
        spinnersol = findViewById(R.id.spinner1);
        spinnersag = findViewById(R.id.spinner2);
        editText = findViewById(R.id.edittext);
        listView = findViewById(R.id.listview);

        // The text watcher is attached only further down, so this first text builds no list by
        // itself; a later setText, such as one from a spinner handler, does.
        editText.setText(getString(R.string.entername));

        AdView myadview = findViewById(R.id.adView1);
        AdRequest myadrequest = new AdRequest.Builder().build();
        myadview.loadAd(myadrequest);

        reklamcagirici();

        //spinner başlangıcı
        NameAdapter nameAdapter = new NameAdapter(symbolspinner.left, this);
        NameAdapter nameAdapter1 = new NameAdapter(symbolspinner.right, this);
        spinnersol.setAdapter(nameAdapter);
        spinnersag.setAdapter(nameAdapter1);

        spinnersol.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView,
                                       android.view.View view,
                                       int position, long id) {
                // The adapter was built from symbolspinner.left, so position indexes that same
                // array.
                solmotif = symbolspinner.left[position];
                // Putting back the same text fires onTextChanged, which rebuilds the list with the
                // new left motif.
                editText.setText(editText.getText().toString());
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        spinnersag.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView,
                                       android.view.View view,
                                       int position, long id) {
                sagmotif = symbolspinner.right[position];
                // Same re-trigger as the left spinner, so the list picks up the new right motif.
                editText.setText(editText.getText().toString());

            }
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //spinner bitişi

        //Burada EditText bir şey girdiğimizde ki dinlememiz ve isimlerin çıkmaya başlanması oluyor

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence sp, int i, int i1, int i2) {
                // One variant per entry of harfmeto.a_metot; the loop index is passed to donenharf
                // to choose the conversion.
                String[] variants = new String[harfmeto.a_metot.length];
                for (int a=0;a<harfmeto.a_metot.length;a++) {
                    variants[a] = harfmeto.donenharf(sp.toString(),a);

                    Log.i("position", variants[a]);
                }
                String[] framed = new String[variants.length];
                for (int m=0;m<variants.length;m++) {
                    // Each variant is framed by the current motifs: with solmotif "A", variant "x"
                    // and sagmotif "B" the row reads "AxB".
                    framed[m] = solmotif+variants[m]+sagmotif;

                    Log.i("position", framed[m]);
                }

                // framed is empty only when harfmeto.a_metot is empty; the list is then left as it
                // was.
                if (framed.length==0) {
                    return;
                } else {
                    // A new adapter is built on every keystroke, so the list always shows the
                    // latest text.
                    NameAdaptertvo nameAdaptertvo = new NameAdaptertvo(framed,Namegeneratorpage.this);
                    listView.setAdapter(nameAdaptertvo);
                }
            }
            @Override
            public void afterTextChanged(Editable e) {
            }});

            kiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // While nothing is picked, the back key and outside touches do not close the
                // dialog.
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.namecontentkesim);
                ListView listView = dialog.findViewById(R.id.list_view);
                listView.setAdapter(new NameAdapter(symbolname.kiz_ismi,Namegeneratorpage.this));
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Setting the text fires the watcher, so the main list is rebuilt for the
                        // picked name.
                        editText.setText(symbolname.kiz_ismi[position]);
                        dialog.setCancelable(true);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }

        });
        erkek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.namecontentkesim);
                ListView listView = dialog.findViewById(R.id.list_view);
                // Same dialog flow as the first button, filled from symbolname.erkek_ismi.
                listView.setAdapter(new NameAdapter(symbolname.erkek_ismi,Namegeneratorpage.this));
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        editText.setText(symbolname.erkek_ismi[position]);
                        dialog.setCancelable(true);
                        dialog.dismiss();
                    }
                });
                dialog.show();

            }
        });
        karisik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.namecontentkesim);
                ListView listView = dialog.findViewById(R.id.list_view);
                // Same dialog flow again, filled from symbolname.ortaya_karisik.
                listView.setAdapter(new NameAdapter(symbolname.ortaya_karisik,Namegeneratorpage.this));
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        editText.setText(symbolname.ortaya_karisik[position]);
                        dialog.setCancelable(true);
                        dialog.dismiss();
                    }
                });
                dialog.show();

            }
        });
    }
    /**
     * Goes back by starting MainActivity and finishing this Activity, so this screen leaves the
     * back stack.
     */
    public void onBackPressed() {


        Intent intent = new Intent(Namegeneratorpage.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * Creates a new interstitial, stores it in the static field and starts loading it, using the
     * ad unit id from string resources.
     */
    public void reklamcagirici () {

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
                .build();
        interstitial.loadAd(adRequest);

    }
}
