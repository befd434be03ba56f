/*
 * Checks harfmeto.donenharf without Android: which characters get styled, how capitals fold, and
 * where the style index runs out.
 */
package com.belvonix.nicknamegeneratorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.belvonix.nicknamegeneratorfree.calculatorfle.harfmeto;

import org.junit.Test;

/** The rules of harfmeto.donenharf that the generator's list rests on. */
public class HarfmetoTest {

    @Test
    public void lettersTakeTheirStyleAndOtherCharactersStay() {
        // Style 10 puts one fixed character before each letter, while the space, the digit, the
        // punctuation and ş pass through unchanged. Empty input gives empty output.
        assertEquals("\u2665a\u2665b 1?ş", harfmeto.donenharf("ab 1?ş", 10));
        assertEquals("", harfmeto.donenharf("", 0));
    }

    @Test
    public void upperCaseSharesLowerCaseTables() {
        assertEquals(harfmeto.donenharf("abcdefghijklmnopqrstuvwxyz", 2),
                harfmeto.donenharf("ABCDEFGHIJKLMNOPQRSTUVWXYZ", 2));
        // A dotted capital İ folds to plain i.
        assertEquals(harfmeto.donenharf("i", 2), harfmeto.donenharf("\u0130", 2));
    }

    @Test
    public void everyLetterHasAllTwelveStyles() {
        for (int sira = 0; sira < 12; sira++) {
            // Throws if any letter's table holds fewer than twelve styles.
            harfmeto.donenharf("abcdefghijklmnopqrstuvwxyz", sira);
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> harfmeto.donenharf("a", 12));
        // Index 12 throws only when a letter is looked up, so a string with no letters comes back
        // unchanged.
        assertEquals("12 !", harfmeto.donenharf("12 !", 12));
    }
}
