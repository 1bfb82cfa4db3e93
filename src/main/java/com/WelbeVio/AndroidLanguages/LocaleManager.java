/*
 * Exposes the device's default locale list as one comma-joined string of language tags, keeping
 * the user's order of preference.
 */
package com.WelbeVio.AndroidLanguages;

import android.os.LocaleList;

public class LocaleManager {


    // The device's languages in the user's order of preference, as language tags
    // joined by commas, for example "de-DE,en-US".
    public static String GetSystemLanguages ( ) {

        return LocaleList.getDefault().toLanguageTags();
    }




}
