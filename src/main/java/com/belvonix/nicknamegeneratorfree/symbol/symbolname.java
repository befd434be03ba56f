package com.belvonix.nicknamegeneratorfree.symbol;

/**
 * Preset first names for the name dialogs of Namegeneratorpage, written in letters that the
 * harfmeto tables style.
 */
public class symbolname {
    public static String[] kiz_ismi = {"Elif",
            "Zeynep",
            "Defne",
            "Asya",
            "Azra",
            "Ecrin",
            "Melek",
            "Nehir",
            "Sena",
            "Yaren"
    };
    public static String[] erkek_ismi = {"Yusuf",
            "Emir",
            "Mehmet",
            "Ahmet",
            "Kerem",
            "Mert",
            "Baran",
            "Burak",
            "Hamza",
            "Omer"
    };
    /**
     * Girls' and boys' names taken in turn.
     */
    public static String[] ortaya_karisik = {"Deniz",
            "Elif",
            "Yusuf",
            "Zeynep",
            "Emir",
            "Defne",
            "Kerem",
            "Azra",
            "Mert",
            "Asya"
    };
}
