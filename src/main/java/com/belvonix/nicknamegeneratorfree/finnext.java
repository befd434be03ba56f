/*
 * Shows an editor where the user builds text by tapping symbols in a grid. The text starts from
 * the static commen_text. Tapping a grid cell inserts that entry of harfmeto.normal_text at the
 * cursor. One button deletes the character before the cursor, and another copies the whole text to
 * the clipboard.
 */
package com.belvonix.nicknamegeneratorfree;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.belvonix.nicknamegeneratorfree.adapter.FinishAdapter;
import com.belvonix.nicknamegeneratorfree.calculatorfle.harfmeto;

public class finnext extends Activity {

	EditText editText;
	GridView gridView;
	FinishAdapter finishAdapter;
	ImageView copyimage, deleteimage;
	/**
	 * Static, so its value is read when onCreate runs.
	 */
	public static String commen_text;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.finnext);

		editText = findViewById(R.id.edittext2);
		editText.setText(commen_text);
		copyimage = findViewById(R.id.imageView3);
		deleteimage = findViewById(R.id.imageView4);
		gridView = findViewById(R.id.gridview);
		AdView myadview = findViewById(R.id.adView1);
		AdRequest myadrequest = new AdRequest.Builder().build();
		myadview.loadAd(myadrequest);
		finishAdapter = new FinishAdapter(harfmeto.normal_text, this);
		gridView.setAdapter(finishAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The grid adapter was built from harfmeto.normal_text, so position indexes that
				// same array.
				editText.getText().insert(editText.getSelectionStart(),harfmeto.normal_text[position]);
			}
		});
		deleteimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int selectionStart = editText.getSelectionStart();
				// With the cursor at 0 there is nothing before it; at 5, the range 4 to 5 is
				// removed.
				if (selectionStart > 0) {
					editText.getText().delete(selectionStart - 1, selectionStart);
				}
			}
		});
		copyimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				// Copies the whole text, not only the selection, as a plain-text clip.
				clipboardManager.setPrimaryClip(ClipData.newPlainText("label", editText.getText().toString()));
				Toast.makeText(finnext.this, getString(R.string.kopyala),
						Toast.LENGTH_LONG).show();
			}
		});
	}
	/**
	 * Returns by starting Namegeneratorpage and finishing this Activity.
	 */
	public void onBackPressed() {

		Intent intent = new Intent(finnext.this, Namegeneratorpage.class);
		startActivity(intent);
		finish();
	}
}
