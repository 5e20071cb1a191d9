package at.valsavel.tellme.utils;

import android.util.Log;

import java.util.Locale;

/**
 * Helps to deal with language codes
 */
public class LanguageUtil {
    /**
     * Return the devices language CODE.
     * @return languageCode like "de" or "en"
     */
    public static String getLanguageCode() {
        // If the default locale or its language is null, this returns "". That never equals "de",
        // so callers treat the device as non-German.
        if (Locale.getDefault() != null && Locale.getDefault().getLanguage() != null) {
            return Locale.getDefault().getLanguage();
        } else {
            return "";
        }
    }

    /**
     * Is used to switch the language in Arnsberg
     * @return "de" or "en"
     */
    public static String getLanguageGetParameter() {
        Log.d("TELLME", "langCode: " + getLanguageCode().toLowerCase());
        // "base" is the build flavor
        if ("base".toLowerCase().equals("arnsberg")){
            if (getLanguageCode().toLowerCase().equals("de")){
                return "de";
            }else{
                return "en";
            }
        }else {
            //Return always de if thats not arnsberg
            return "de";
        }
    }

    public static String getUrlPrivacy(){
        if (getLanguageCode().toLowerCase().equals("de")) {
            //Return default url
            return "https://info.tellme-app.example/Datenschutz_tellme_Maengel.html";
        }else{
            // Only the arnsberg flavor gets the _EN page. With "base", non-German devices get the
            // same German URL as "de" devices.
            if ("base".toLowerCase().equals("arnsberg")){
                return setEnStringToURL("https://info.tellme-app.example/Datenschutz_tellme_Maengel.html");
            }else{
                //Return default url
                return "https://info.tellme-app.example/Datenschutz_tellme_Maengel.html";
            }
        }
    }

    public static String getUrlAbout(){
        Log.d("TELLME", "FLAVOR: " + "base".toLowerCase());
        if (getLanguageCode().toLowerCase().equals("de")) {
            //Return default url
            return "https://info.tellme-app.example/Ueber_tellme_Maengel.html";
        }else{
            if ("base".toLowerCase().equals("arnsberg")){
                return setEnStringToURL("https://info.tellme-app.example/Ueber_tellme_Maengel.html");
            }else{
                //Return default url
                return "https://info.tellme-app.example/Ueber_tellme_Maengel.html";
            }
        }
    }

    public static String getUrlAccessibility(){
        Log.d("TELLME", "FLAVOR: " + "base".toLowerCase());
        return "";
    }

    public static String getUrlImprint(){
        if (getLanguageCode().toLowerCase().equals("de")) {
            //Return default url
            return "https://info.tellme-app.example/Impressum_tellme_Maengel.html";
        }else{
            if ("base".toLowerCase().equals("arnsberg")){
                return setEnStringToURL("https://info.tellme-app.example/Impressum_tellme_Maengel.html");
            }else{
                //Return default url
                return "https://info.tellme-app.example/Impressum_tellme_Maengel.html";
            }
        }
    }

    /**
     * Inserts "_EN" five characters before the end, which only works if the input ends in ".html".
     * For example, ".../Impressum_tellme_Maengel.html" becomes
     * ".../Impressum_tellme_Maengel_EN.html". An input shorter than five characters throws
     * StringIndexOutOfBoundsException.
     */
    public static String setEnStringToURL(String url) {
        StringBuilder stringBuilder = new StringBuilder(url);
        // insert before the ".html" suffix
        stringBuilder.insert(stringBuilder.length()-5,"_EN");
        return stringBuilder.toString();
    }

    /**
     * Checks if language is German correlated to language code
     * @return true if German
     */
    public static boolean languageIsGerman(){
        // Compares only the lowercased language code. An empty code from getLanguageCode therefore
        // counts as not German.
        if (getLanguageCode().toLowerCase().equals("de")) {
            return true;
        }else {
            return false;
        }
    }
}
