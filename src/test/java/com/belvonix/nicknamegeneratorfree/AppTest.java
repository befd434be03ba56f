/*
 * Drives the app through Robolectric from the launcher's button onward, reaching each screen by
 * the intent the previous screen actually started rather than by building it directly. The helpers
 * chain together: launchGenerator clicks MainActivity's button and builds Namegeneratorpage from
 * the started intent, type fills the generator's field and returns the first list row, and edit
 * clicks that row's edit button to build finnext from its intent. Expected texts are assembled
 * from the harfmeto, symbolname and symbolspinner arrays. The tests therefore check how the
 * screens combine those tables, not what the tables hold.
 */
package com.belvonix.nicknamegeneratorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.belvonix.nicknamegeneratorfree.calculatorfle.harfmeto;
import com.belvonix.nicknamegeneratorfree.symbol.symbolname;
import com.belvonix.nicknamegeneratorfree.symbol.symbolspinner;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the app, each run from the launcher as a user would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Takes the next start that Robolectric recorded for the activity and asserts its target
     * class. Each call consumes one intent, so calls must follow the starts in order.
     */
    private static Intent started(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** MainActivity's button, then the generator it starts, not yet laid out. */
    private static ActivityController<Namegeneratorpage> launchGenerator() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.button).performClick();
        // The returned controller has not run onCreate yet, so each caller chooses how far to
        // drive the lifecycle.
        return Robolectric.buildActivity(Namegeneratorpage.class, started(main, Namegeneratorpage.class));
    }

    private static Namegeneratorpage generator() {
        // setup() drives create through resume and makes the activity visible, so spinners and
        // listeners are live.
        return launchGenerator().setup().get();
    }

    private static View row(Namegeneratorpage page, int position) {
        ListView listView = page.findViewById(R.id.listview);
        // Asks the adapter for a fresh view instead of reading a ListView child, since no layout
        // pass has placed any children. Passing null as convertView makes the adapter inflate a
        // new row.
        return listView.getAdapter().getView(position, null, listView);
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.textView)).getText().toString();
    }

    private static View type(Namegeneratorpage page, String name) {
        ((EditText) page.findViewById(R.id.edittext)).setText(name);
        // Assumes that setting the text rebuilds the list at once, since row 0 is read straight
        // after setText with no looper idling.
        return row(page, 0);
    }

    /** The row's edit button, then the editor it starts. */
    private static finnext edit(Namegeneratorpage page, View row) {
        // The editor is built from the intent the page started, so it receives whatever extras the
        // generator put in it.
        row.findViewById(R.id.imageView2).performClick();
        return Robolectric.buildActivity(finnext.class, started(page, finnext.class)).setup().get();
    }

    private static finnext editor(String name) {
        Namegeneratorpage page = generator();
        return edit(page, type(page, name));
    }

    private static String clipboard(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip() is null before any copy, so calling this too early fails with a
        // NullPointerException rather than an assertion.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void launcherButtonOpensGenerator() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Checks that the manifest makes MainActivity the launch target.
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        main.findViewById(R.id.button).performClick();
        started(main, Namegeneratorpage.class);
        // isFinishing turns true once the click handler calls finish(), so the launcher does not
        // stay on the back stack.
        assertTrue(main.isFinishing());
    }

    @Test
    public void typingListsTwelveFramedVariants() {
        // Uses create() only, so the list must appear from typing alone, before start and resume
        // have run.
        Namegeneratorpage page = launchGenerator().create().get();
        type(page, "ab");
        assertEquals(12, ((ListView) page.findViewById(R.id.listview)).getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            // Row i carries style i of donenharf, and with both spinners at position 0 each side
            // gets the fixed frame shown.
            assertEquals("*☆*――*☆*" + harfmeto.donenharf("ab", i) + "*☆*――*☆*", text(row(page, i)));
        }
        assertEquals("*☆*――*☆*\u24d8\u24d1*☆*――*☆*", text(type(page, "Ib")));
    }

    @Test
    public void spinnersReframeTheList() {
        Namegeneratorpage page = generator();
        type(page, "ab");
        ((Spinner) page.findViewById(R.id.spinner1)).setSelection(12);
        ((Spinner) page.findViewById(R.id.spinner2)).setSelection(14);
        // The spinners' selection callbacks run from the main looper queue, so the queue is idled
        // before the row is read.
        ShadowLooper.idleMainLooper();
        // Row 5 reads left[12], then style 5 of the text, then right[14], so each spinner drives
        // one side independently.
        assertEquals(symbolspinner.left[12] + harfmeto.donenharf("ab", 5) + symbolspinner.right[14],
                text(row(page, 5)));
    }

    @Test
    public void nameDialogFillsFieldAndCloses() {
        Namegeneratorpage page = generator();
        page.findViewById(R.id.erkekimage).performClick();
        // Takes the dialog opened by the erkekimage click without needing a reference to it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView names = dialog.findViewById(R.id.list_view);
        View row = names.getAdapter().getView(3, null, names);
        // Labels count from zero, so position 3 reads "3-) " and matches the array index.
        assertEquals("3-) ", ((TextView) row.findViewById(R.id.textView2)).getText().toString());
        assertEquals(symbolname.erkek_ismi[3], text(row));

        // One tap must do three things: copy the name into the field, dismiss the dialog and
        // restyle the list.
        names.performItemClick(row, 3, 3);
        assertEquals(symbolname.erkek_ismi[3],
                ((EditText) page.findViewById(R.id.edittext)).getText().toString());
        assertFalse(dialog.isShowing());
        // Both spinners are still at 0, so the frames are left[0] and right[0].
        assertEquals(symbolspinner.left[0] + harfmeto.donenharf(symbolname.erkek_ismi[3], 0) + symbolspinner.right[0],
                text(row(page, 0)));
    }

    @Test
    public void rowCopyButtonCopiesRow() {
        Namegeneratorpage page = generator();
        View row = type(page, "ab");
        row.findViewById(R.id.imageView).performClick();
        // The clip must equal the row's full framed text, and a toast with the kopyala string must
        // confirm the copy.
        assertEquals(text(row), clipboard(page));
        assertEquals(page.getString(R.string.kopyala), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowEditButtonOpensEditorWithRow() {
        Namegeneratorpage page = generator();
        View row = type(page, "ab");
        finnext editor = edit(page, row);
        // The editor's field opens with the row's whole text, frames included.
        assertEquals(text(row), ((EditText) editor.findViewById(R.id.edittext2)).getText().toString());
    }

    @Test
    public void backOnGeneratorOpensMain() {
        Namegeneratorpage page = generator();
        // Back starts MainActivity afresh and finishes this screen, because the launcher finished
        // itself earlier.
        page.onBackPressed();
        started(page, MainActivity.class);
        assertTrue(page.isFinishing());
    }

    @Test
    public void gridSymbolGoesInAtCursor() {
        finnext editor = editor("ab");
        EditText field = editor.findViewById(R.id.edittext2);
        String before = field.getText().toString();
        field.setSelection(2);
        GridView grid = editor.findViewById(R.id.gridview);
        // Grid position 3 inserts normal_text[3] at cursor 2, so the grid follows that array's
        // order. For example, "ab..." with the cursor at 2 becomes the first two characters, then
        // the symbol, then the rest.
        grid.performItemClick(null, 3, 3);
        assertEquals(before.substring(0, 2) + harfmeto.normal_text[3] + before.substring(2),
                field.getText().toString());
    }

    @Test
    public void deleteRemovesCharLeftOfCursorOnly() {
        finnext editor = editor("ab");
        EditText field = editor.findViewById(R.id.edittext2);
        field.setText("xyz");
        field.setSelection(2);
        editor.findViewById(R.id.imageView4).performClick();
        // With the cursor at 2 in "xyz", the y left of the cursor goes, leaving "xz".
        assertEquals("xz", field.getText().toString());

        field.setSelection(0);
        editor.findViewById(R.id.imageView4).performClick();
        // At cursor 0 nothing lies to the left, so the text stays "xz" and the click throws
        // nothing.
        assertEquals("xz", field.getText().toString());
    }

    @Test
    public void editorCopyButtonCopiesWholeText() {
        finnext editor = editor("ab");
        EditText field = editor.findViewById(R.id.edittext2);
        field.setText("x☆y");
        field.setSelection(1, 2);
        editor.findViewById(R.id.imageView3).performClick();
        // A selection covering only the star does not narrow the copy; the whole field goes to the
        // clipboard.
        assertEquals("x☆y", clipboard(editor));
        assertEquals(editor.getString(R.string.kopyala), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOnEditorOpensGenerator() {
        finnext editor = editor("ab");
        // Back on the editor starts the generator again and finishes, mirroring the generator's
        // own Back.
        editor.onBackPressed();
        started(editor, Namegeneratorpage.class);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void bothScreensHoldBannersAndGeneratorRequestsInterstitial() {
        Namegeneratorpage page = generator();
        assertTrue(page.findViewById(R.id.adView1) instanceof AdView);
        // interstitial is static, so this checks only that the generator created it, not that any
        // ad is shown.
        assertNotNull(Namegeneratorpage.interstitial);
        assertTrue(editor("ab").findViewById(R.id.adView1) instanceof AdView);
    }
}
