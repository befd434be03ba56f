/*
 * Turns text into decorative nicknames by replacing each Latin letter with a styled string from
 * per-letter lookup tables. There are twenty-six public static arrays, one per letter, and each
 * holds twelve variants in parallel columns, so one index picks the same style for every letter.
 * donenharf walks the input one char at a time, finds the letter's table regardless of case and
 * appends the entry at the requested column; any other char is copied unchanged. A separate array,
 * normal_text, holds standalone symbol strings.
 */
package com.belvonix.nicknamegeneratorfree.calculatorfle;

/**
 * Holds only static data and one static method, so it is used without an instance; a caller picks
 * a style by passing one column index that is shared by all the letter tables.
 */
public class harfmeto {
    /**
     * All letter tables share one column layout. Indices 1 to 3 are each a surrogate pair, two
     * chars long. Indices 4 to 6 are the lowercase letter followed by combining marks. Index 9
     * puts the uppercase letter with combining marks inside brackets. Index 10 puts one fixed
     * character before the lowercase letter. Index 11 is the lowercase letter followed by a long
     * run of combining marks, and the run's length varies by letter. Indices 0, 7 and 8 are single
     * chars, and valid indices run from 0 to 11.
     */
    public static String[] a_metot={
            "\u24d0","\ud83c\udd70","\ud83c\udd50","\ud83c\udd30","a\u0489","a\u033d\u0353","a\u034e","\u00c4","\u0e04","[\u0305\u0332A]","\u2665a","a\u0338\u031a\u0300\u0344\u035b\u0347\u0324\u033c\u0317\u0324\u0316\u0355"

    };

    /**
     * Like every table here, this is a public non-final static field shared by all callers;
     * donenharf reads whatever the array holds at call time, so writing into it changes later
     * output.
     */
    public static String[] b_metot={
            "\u24d1","\ud83c\udd71","\ud83c\udd51","\ud83c\udd31","b\u0489","b\u033d\u0353","b\u034e","B","\u0e52","[\u0305\u0332B]","\u2665b","b\u0337\u0357\u0302\u034a\u0305\u031b\u0306\u0301\u0307\u0315\u0339\u032f\u031c\u0329\u0354\u031d\u0347"

    };

    public static String[] c_metot={
            "\u24d2","\ud83c\udd72","\ud83c\udd52","\ud83c\udd32","c\u0489","c\u033d\u0353","c\u034e","\u010a","\u03c2","[\u0305\u0332C]","\u2665c","c\u0338\u0309\u0302\u0357\u034a\u0358\u0346\u0301\u0318"

    };

    public static String[] d_metot={
            "\u24d3","\ud83c\udd73","\ud83c\udd53","\ud83c\udd33","d\u0489","d\u033d\u0353","d\u034e","\u0110","\u0e54","[\u0305\u0332D]","\u2665d","d\u0334\u0301\u033e\u031b\u034e\u031e\u032e\u032f\u0354\u032e\u032f"

    };

    public static String[] e_metot={
            "\u24d4","\ud83c\udd74","\ud83c\udd54","\ud83c\udd34","e\u0489","e\u033d\u0353","e\u034e","\u00cb","\u0454","[\u0305\u0332E]","\u2665e","e\u0338\u0341\u0357\u0308\u0344\u0306\u0313\u0302\u0346\u034b\u0317\u034e\u0345\u033a\u032d"

    };

    public static String[] f_metot={
            "\u24d5","\ud83c\udd75","\ud83c\udd55","\ud83c\udd35","f\u0489","f\u033d\u0353","f\u034e","\u20a3","\u0166","[\u0305\u0332F]","\u2665f","f\u0334\u0311\u0305\u0327\u0318\u0316\u0333\u032d\u0328\u0327\u032a\u035c"

    };

    public static String[] g_metot={
            "\u24d6","\ud83c\udd76","\ud83c\udd56","\ud83c\udd36","g\u0489","g\u033d\u0353","g\u034e","\u0120","\ufeee","[\u0305\u0332G]","\u2665g","g\u0338\u0352\u0305\u0300\u030d\u035b\u0342\u0349\u0353\u0348\u033c\u0320\u032e\u0319\u032c\u035a\u0327"

    };

    public static String[] h_metot={
            "\u24d7","\ud83c\udd77","\ud83c\udd57","\ud83c\udd37","h\u0489","h\u033d\u0353","h\u034e","\u021e","\u0452","[\u0305\u0332H]","\u2665h","h\u0338\u0308\u0308\u0358\u030f\u031a\u030b\u0310\u0347\u033c\u0317\u0339\u034e\u034d\u0326"

    };

    public static String[] i_metot={
            "\u24d8","\ud83c\udd78","\ud83c\udd58","\ud83c\udd38","i\u0489","i\u033d\u0353","i\u034e","\u00cf","\u0e40","[\u0305\u0332I]","\u2665i","i\u0338\u035d\u0313\u032c\u032c\u0326\u032a\u034e\u0325\u0324\u032a"

    };

    public static String[] j_metot={
            "\u24d9","\ud83c\udd79","\ud83c\udd59","\ud83c\udd39","j\u0489","j\u033d\u0353","j\u034e","\u0134","\u05df","[\u0305\u0332J]","\u2665j","j\u0336\u034a\u031b\u0313\u0314\u0303\u033e\u0308\u0301\u0355\u032d\u0323\u032e\u035a\u033c\u0347\u0317\u0332\u035c"

    };

    public static String[] k_metot={
            "\u24da","\ud83c\udd7a","\ud83c\udd5a","\ud83c\udd3a","k\u0489","k\u033d\u0353","k\u034e","\u0136","\u043a","[\u0305\u0332K]","\u2665k","k\u0336\u0302\u034b\u0311\u0309\u0356\u032b\u031d\u0333\u0349\u0354\u035c\u0325\u0332\u0339"

    };

    /**
     * In column 8 this table holds the plain letter l, and t_metot and z_metot likewise hold t and
     * z, so that style leaves those three letters looking unchanged.
     */
    public static String[] l_metot={
            "\u24db","\ud83c\udd7b","\ud83c\udd5b","\ud83c\udd3b","l\u0489","l\u033d\u0353","l\u034e","\u013b","l","[\u0305\u0332L]","\u2665l","l\u0338\u0344\u0319\u0321\u0353\u0322\u0349\u034d\u0349\u0354\u034e"

    };

    /**
     * Column 7 here is the plain uppercase M, and b_metot, p_metot and v_metot hold their own
     * capitals there, so that style turns these letters into capitals.
     */
    public static String[] m_metot={
            "\u24dc","\ud83c\udd7c","\ud83c\udd5c","\ud83c\udd3c","m\u0489","m\u033d\u0353","m\u034e","M","\u0e53","[\u0305\u0332M]","\u2665m","m\u0336\u033f\u033e\u0358\u030f\u035d\u030d\u032c\u032d\u0348\u0329\u0356"

    };

    public static String[] n_metot={
            "\u24dd","\ud83c\udd7d","\ud83c\udd5d","\ud83c\udd3d","n\u0489","n\u033d\u0353","n\u034e","\u0145","\u0e20","[\u0305\u0332N]","\u2665n","n\u0337\u030c\u034e\u0333\u0359\u0316"

    };

    public static String[] o_metot={
            "\u24de","\ud83c\udd7e","\ud83c\udd5e","\ud83c\udd3e","o\u0489","o\u033d\u0353","o\u034e","\u00d6","\u0e4f","[\u0305\u0332O]","\u2665o","o\u0334\u034b\u0342\u0350\u0340\u0340\u032a\u0333\u0326\u0348\u0333\u031e\u0348"

    };

    public static String[] p_metot={
            "\u24df","\ud83c\udd7f","\ud83c\udd5f","\ud83c\udd3f","p\u0489","p\u033d\u0353","p\u034e","P","\u05e7","[\u0305\u0332P]","\u2665p","p\u0334\u034c\u0350\u0333\u0348"

    };

    public static String[] q_metot={
            "\u24e0","\ud83c\udd80","\ud83c\udd60","\ud83c\udd40","q\u0489","q\u033d\u0353","q\u034e","\u01ec","\u1ee3","[\u0305\u0332Q]","\u2665q","q\u0337\u034a\u030d\u0327\u033c"

    };

    public static String[] r_metot={
            "\u24e1","\ud83c\udd81","\ud83c\udd61","\ud83c\udd41","r\u0489","r\u033d\u0353","r\u034e","\u0156","\u0433","[\u0305\u0332R]","\u2665r","r\u0336\u0343\u0357\u0313\u034a\u0305\u0303\u034c\u0304\u0351\u0325\u0321\u033b"


    };

    public static String[] s_metot={
            "\u24e2","\ud83c\udd82","\ud83c\udd62","\ud83c\udd42","s\u0489","s\u033d\u0353","s\u034e","\u015a","\u0e23","[\u0305\u0332S]","\u2665s","s\u0334\u0357\u0352\u035d\u0310\u031c\u034e\u0329\u0333\u035a"


    };

    public static String[] t_metot={
            "\u24e3","\ud83c\udd83","\ud83c\udd63","\ud83c\udd43","t\u0489","t\u033d\u0353","t\u034e","\u021a","t","[\u0305\u0332T]","\u2665t","t\u0334\u0352\u035d\u0312\u033f\u0311\u0315\u0303\u030d\u033c\u0359\u0321\u0355\u0356\u0345\u034d"


    };

    public static String[] u_metot={
            "\u24e4","\ud83c\udd84","\ud83c\udd64","\ud83c\udd44","u\u0489","u\u033d\u0353","u\u034e","\u016e","\u0e22","[\u0305\u0332U]","\u2665u","u\u0334\u0314\u0357\u0357\u0302\u032c\u0325\u0347\u032d\u035c\u034d\u0332\u0323\u0359\u0329"


    };

    public static String[] v_metot={
            "\u24e5","\ud83c\udd85","\ud83c\udd65","\ud83c\udd45","v\u0489","v\u033d\u0353","v\u034e","V","\u05e9","[\u0305\u0332V]","\u2665v","v\u0335\u0307\u0303\u0326\u033c\u033c\u034d\u0331\u034d\u031c\u031f\u0354"


    };

    public static String[] w_metot={
            "\u24e6","\ud83c\udd86","\ud83c\udd66","\ud83c\udd46","w\u0489","w\u033d\u0353","w\u034e","\u0174","\u0e2c","[\u0305\u0332W]","\u2665w","w\u0335\u0302\u030a\u0310\u0305\u0311\u0305\u034a\u0303\u0340\u030b\u0354\u0318\u0359\u0322\u0333\u0339"


    };

    public static String[] x_metot={
            "\u24e7","\ud83c\udd87","\ud83c\udd67","\ud83c\udd47","x\u0489","x\u033d\u0353","x\u034e","\u05d0","\uff92","[\u0305\u0332X]","\u2665x","x\u0334\u030e\u0358\u030f\u0306\u030e\u0351\u0311\u031b\u032c\u0347\u0320\u0347\u0330\u0354"


    };

    public static String[] y_metot={
            "\u24e8","\ud83c\udd88","\ud83c\udd68","\ud83c\udd48","y\u0489","y\u033d\u0353","y\u034e","X","\u0178","[\u0305\u0332Y]","\u2665y","y\u0338\u033f\u0351\u034c\u034c\u033d\u0325\u0329\u0359\u034e\u031d\u0319\u031f"


    };
    public static String[] z_metot={
            "\u24e9","\ud83c\udd89","\ud83c\udd69","\ud83c\udd49","z\u0489","z\u033d\u0353","z\u034e","\u0179","z","[\u0305\u0332Z]","\u2665z","z\u0335\u0344\u0310\u0305\u031e\u032a\u035c\u0318\u031d"


    };

    /**
     * Holds 32 symbol strings beside the letter tables. They are not arranged by letter or style,
     * so their indices do not correspond to the twelve columns that donenharf uses.
     */
    public static  String[] normal_text={
            "☆","♡","❤","★","◆",
            "♨","♣","✡","✴",
            "✳","✂","✒",
            "✏","✈","☮","☸",
            "♈","♉","☪","♊",
            "♋","♌", "♍","♎",
            "♐","♏","♑","♓",
            "☑","◀","▶",
            "\u14a1\u25ef\u1d54\u25ef\u14a2"

    };

    // Replaces each letter with its styled variant at the given index; other characters are kept
    public static String donenharf(String metin,int sira){
        // The builder gathers the output piece by piece because one input letter can expand to
        // several chars; with sira 11, for example, one letter becomes the letter plus a long run
        // of combining marks.
        StringBuilder d = new StringBuilder();
        // Iterates over UTF-16 chars, not code points, so a surrogate pair in the input reaches
        // the default branch one half at a time and is rebuilt in order. An empty metin skips the
        // loop and returns an empty string, while a null metin throws at length().
        for (int i = 0;i<metin.length();i++){
            // An out-of-range sira throws ArrayIndexOutOfBoundsException only when a letter is
            // reached, so a letterless input such as "123" comes back unchanged for any sira,
            // while "a" with sira 12 fails.
            switch (metin.charAt(i)){
                case 'a':
                    // Worked example: donenharf("Ab1", 10) appends a_metot[10], then b_metot[10],
                    // then the unchanged '1'.
                    d.append(a_metot[sira]);
                    break;
                case 'b':
                    d.append(b_metot[sira]);
                    break;
                case 'c':
                    d.append(c_metot[sira]);
                    break;
                case 'd':
                    d.append(d_metot[sira]);
                    break;
                case 'e':
                    d.append(e_metot[sira]);
                    break;
                case 'f':
                    d.append(f_metot[sira]);
                    break;
                case 'g':
                    d.append(g_metot[sira]);
                    break;
                case 'h':
                    d.append(h_metot[sira]);
                    break;
                case 'i':
                    d.append(i_metot[sira]);
                    break;
                case 'j':
                    d.append(j_metot[sira]);
                    break;
                case 'k':
                    d.append(k_metot[sira]);
                    break;
                case 'l':
                    d.append(l_metot[sira]);
                    break;
                case 'm':
                    d.append(m_metot[sira]);
                    break;
                case 'n':
                    d.append(n_metot[sira]);
                    break;
                case 'o':
                    d.append(o_metot[sira]);
                    break;
                case 'p':
                    d.append(p_metot[sira]);
                    break;
                case 'q':
                    d.append(q_metot[sira]);
                    break;
                case 'r':
                    d.append(r_metot[sira]);
                    break;
                case 's':
                    d.append(s_metot[sira]);
                    break;
                case 't':
                    d.append(t_metot[sira]);
                    break;
                case 'u':
                    d.append(u_metot[sira]);
                    break;
                case 'v':
                    d.append(v_metot[sira]);
                    break;
                case 'w':
                    d.append(w_metot[sira]);
                    break;
                case 'x':
                    d.append(x_metot[sira]);
                    break;
                case 'y':
                    d.append(y_metot[sira]);
                    break;
                case 'z':
                    d.append(z_metot[sira]);
                    break;
                // Uppercase letters use the lowercase tables, so case is lost: "AB" and "ab" give
                // the same output for every sira, and column 9 shows capitals whatever the input
                // case.
                case 'A':
                    d.append(a_metot[sira]);
                    break;
                case 'B':
                    d.append(b_metot[sira]);
                    break;
                case 'C':
                    d.append(c_metot[sira]);
                    break;
                case 'D':
                    d.append(d_metot[sira]);
                    break;
                case 'E':
                    d.append(e_metot[sira]);
                    break;
                case 'F':
                    d.append(f_metot[sira]);
                    break;
                case 'G':
                    d.append(g_metot[sira]);
                    break;
                case 'H':
                    d.append(h_metot[sira]);
                    break;
                case 'I':
                case '\u0130':
                    d.append(i_metot[sira]);
                    break;
                case 'J':
                    d.append(j_metot[sira]);
                    break;
                case 'K':
                    d.append(k_metot[sira]);
                    break;
                case 'L':
                    d.append(l_metot[sira]);
                    break;
                case 'M':
                    d.append(m_metot[sira]);
                    break;
                case 'N':
                    d.append(n_metot[sira]);
                    break;
                case 'O':
                    d.append(o_metot[sira]);
                    break;
                case 'P':
                    d.append(p_metot[sira]);
                    break;
                case 'Q':
                    d.append(q_metot[sira]);
                    break;
                case 'R':
                    d.append(r_metot[sira]);
                    break;
                case 'S':
                    d.append(s_metot[sira]);
                    break;
                case 'T':
                    d.append(t_metot[sira]);
                    break;
                case 'U':
                    d.append(u_metot[sira]);
                    break;
                case 'V':
                    d.append(v_metot[sira]);
                    break;
                case 'W':
                    d.append(w_metot[sira]);
                    break;
                case 'X':
                    d.append(x_metot[sira]);
                    break;
                case 'Y':
                    d.append(y_metot[sira]);
                    break;
                case 'Z':
                    d.append(z_metot[sira]);
                    break;
                default:
                   d.append(metin.charAt(i));
                   break;

            }
        }
        // Returns a new string and modifies no table, so two calls with the same arguments give
        // the same output as long as the arrays are not changed in between.
        return d.toString();
    }

}
