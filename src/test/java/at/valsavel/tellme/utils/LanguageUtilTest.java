/*
 * Robolectric tests of LanguageUtil's language code and info page URLs, driven by changing the JVM
 * default locale. Each test restores the locale it started with, so later tests in the same JVM
 * see the original default.
 */
package at.valsavel.tellme.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageUtilTest {

    private static final String INFO = "https://info.tellme-app.example/";

    /**
     * Captured when the test instance is built, before any test body changes it; JUnit builds a
     * fresh instance for each test.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void languageFollowsTheDefaultLocale() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals("de", LanguageUtil.getLanguageCode());
        assertTrue(LanguageUtil.languageIsGerman());
        assertEquals("de", LanguageUtil.getLanguageGetParameter());

        Locale.setDefault(Locale.US);
        assertEquals("en", LanguageUtil.getLanguageCode());
        assertFalse(LanguageUtil.languageIsGerman());
        // Under Locale.US the code is en but the GET parameter stays de, so the parameter does not
        // follow getLanguageCode.
        assertEquals("de", LanguageUtil.getLanguageGetParameter());

        Locale.setDefault(Locale.ROOT);
        // Locale.ROOT has an empty language, which gives an empty code that does not count as
        // German.
        assertEquals("", LanguageUtil.getLanguageCode());
        assertFalse(LanguageUtil.languageIsGerman());
    }

    @Test
    public void baseBuildGivesTheGermanInfoPagesEverywhere() {
        // A German and an English default give the same German page names, so these URLs do not
        // depend on the locale.
        for (Locale locale : new Locale[] {Locale.GERMANY, Locale.US}) {
            Locale.setDefault(locale);
            assertEquals(INFO + "Datenschutz_tellme_Maengel.html", LanguageUtil.getUrlPrivacy());
            assertEquals(INFO + "Ueber_tellme_Maengel.html", LanguageUtil.getUrlAbout());
            assertEquals(INFO + "Impressum_tellme_Maengel.html", LanguageUtil.getUrlImprint());
            assertEquals("", LanguageUtil.getUrlAccessibility());
        }
        // For this input, setEnStringToURL yields the same page name with _EN placed before .html.
        assertEquals(INFO + "Impressum_tellme_Maengel_EN.html",
                LanguageUtil.setEnStringToURL(INFO + "Impressum_tellme_Maengel.html"));
    }
}
