/*
 * Static mutable fields hold one shared selection that any caller can read or write, next to fixed
 * arrays of a drawable resource and display titles. Nothing here assigns the fields, so callers
 * must set them before reading.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.kathasangrah;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.R;

/**
 * Holds the static selection state and the Hindi title lists for the katha
 * screens.
 */
public class KathaUtils {
    /**
     * Static and not final, so readers see the last value written; it is 0 until assigned.
     */
    public static int godKathaPos;
    /**
     * Null until some caller assigns it.
     */
    public static String godName;
    public static int godPos;

    /**
     * Has a single entry, as does godNameList, so index 0 is the only valid position in either.
     */
    public static int[] godImg = {
            R.drawable.katha_list_bg
    };

    public static String[] godNameList = {
            "\u0936\u094d\u0930\u0940 \u0938\u093e\u0901\u0908\u091c\u0940 \u0915\u0940 \u0915\u0925\u093e\u090f\u0902"
    };

    /**
     * Titles are kept in display order. The fourth and last are written as Unicode escapes, which
     * Java turns into characters at compile time.
     */
    public static String[] saiKathaList = {
            "श्री साईं बाबा की आरती - 1 ",
            "श्री साईं बाबा की आरती - 2",
            "श्री साईं बाबा की आरती - 3",
            "\u0936\u094d\u0930\u0940 \u0938\u093e\u0901\u0908 \u091a\u093e\u0932\u0940\u0938\u093e",
            "श्री साईं वन्दना",
            "श्री साईं प्रार्थना",
            "श्री साईं स्मरण",
            "साईं बाबा के ग्यारह वचन और उनके अर्थ",
            "साईं बाबा रक्षा कवच",
            "शिरडी साईं बाबा महामंत्र",
            "श्री साईं बाबा के 108 नामावली",
            "साईं बाबा के चमत्कार",
            "श्री साईं बाबा व्रत",
            "श्री साईं बाबा की पूजन",
            "साईं व्रत कथा",
            "\u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e \u0938\u0947 \u091c\u0941\u0921\u093c\u0940 \u0915\u0941\u091b \u0926\u093f\u0932\u091a\u0938\u094d\u092a \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902"
    };

}
