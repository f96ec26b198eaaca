/*
 * Robolectric tests open each secondary screen on its own and check its toast, the home icon in
 * its action bar, its WebView settings and the URL it loaded, plus the path from each hub to its
 * nine department screens. Tables of rows pair a screen class with its WebView id, expected text
 * and the part of the URL that varies, so one loop covers several screens. The hub test reuses
 * MainActivityTest's helpers to find buttons by exact text and to check that the started screen is
 * declared in the manifest.
 */
package com.example.gestiondeaprendizaje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Base URLs that the tests extend with a path or an article number.
     */
    private static final String AULA = "http://aula.minedu.gob.bo/";
    private static final String MINEDU = "https://www.minedu.gob.bo/index.php?option=com_content&view=article&id=";

    /**
     * Each call builds a new, resumed activity, so a toast must be read before the next open
     * replaces the latest one.
     */
    private static AppCompatActivity open(Class<? extends AppCompatActivity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The URL that the screen's WebView loaded, after checking that it scripts and zooms. */
    private static String zoomablePage(Activity activity, int web) {
        WebView view = activity.findViewById(web);
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
        // The shadow records the last URL passed to the view, so no network is involved.
        return shadowOf(view).getLastLoadedUrl();
    }

    private static void assertShowsIcon(AppCompatActivity activity) {
        ActionBar bar = activity.getSupportActionBar();
        // Only the DISPLAY_SHOW_HOME bit is tested, since other display options may be set
        // alongside it.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
    }

    @Test
    public void hubsShowTheirPageAndOpenEachDepartment() {
        // The order must match each hub's array of screen classes, because both are indexed by the
        // same i.
        String[] departments = {"La Paz", "Santa Cruz", "Oruro", "Pando", "Tarija", "Potosí", "Chuquisaca",
                "Cochabamba", "Beni"};
        // Each row holds the hub class, its toast, its WebView id, the path after AULA and its
        // department screens; the casts below depend on this order, e.g. row two expects AULA +
        // "especial".
        Object[][] hubs = {
                {boton1.class, "Educación Regular", R.id.linkbtn1, "regular", new Class<?>[] {RegularLapaz.class,
                        RegularSantaCruz.class, RegularOruro.class, RegularPando.class, RegularTarija.class,
                        RegularPotosi.class, RegularChuquisaca.class, RegularCochabamba.class, RegularBeni.class}},
                {boton2.class, "Educación Especial", R.id.linkbtn2, "especial", new Class<?>[] {EspecialLapaz.class,
                        EspecialSantaCruz.class, EspecialOruro.class, EspecialPando.class, EspecialTarija.class,
                        EspecialPotosi.class, EspecialChuquisaca.class, EspecialCochabamba.class, EspecialBeni.class}},
                {boton3.class, "Educación Alternativa", R.id.linkbtn3, "alternativa", new Class<?>[] {
                        AlternativaLaPaz.class, AlternativaSantacruz.class, AlternativaOruro.class,
                        AlternativaPando.class, AlternativaTarija.class, AlternativaPotosi.class,
                        AlternativaChuquisaca.class, AlternativaCochabamba.class, AlternativaBeni.class}},
        };
        for (Object[] hub : hubs) {
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = open((Class<? extends AppCompatActivity>) hub[0]);
            assertEquals(hub[1], ShadowToast.getTextOfLatestToast());
            assertShowsIcon(activity);
            assertEquals(AULA + hub[3], zoomablePage(activity, (Integer) hub[2]));
            Class<?>[] screens = (Class<?>[]) hub[4];
            for (int i = 0; i < departments.length; i++) {
                MainActivityTest.button(activity, departments[i]).performClick();
                Intent started = MainActivityTest.nextStarted(activity);
                // The department name is the failure message, which identifies the button that led
                // to the wrong screen.
                assertEquals(departments[i], screens[i].getName(), started.getComponent().getClassName());
                // The department screen opens with its layout.
                Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started)
                        .setup().get();
                assertNotNull(screen.findViewById(android.R.id.content));
            }
        }
    }

    @Test
    public void departmentScreensLoadTheirPage() {
        assertEquals(AULA + "regular/lapaz",
                shadowOf((WebView) open(RegularLapaz.class).findViewById(R.id.linklpr)).getLastLoadedUrl());
        assertEquals(AULA + "regular/oruro",
                shadowOf((WebView) open(RegularOruro.class).findViewById(R.id.linklpr)).getLastLoadedUrl());

        WebView especial = open(EspecialLapaz.class).findViewById(R.id.llapaz);
        assertEquals(AULA + "regular", shadowOf(especial).getLastLoadedUrl());
        // A tapped link stays in the screen's own WebView.
        assertTrue(shadowOf(especial).getWebViewClient().shouldOverrideUrlLoading(especial, AULA + "otra"));
        assertEquals(AULA + "otra", shadowOf(especial).getLastLoadedUrl());
    }

    @Test
    public void resolutionNoticesShowTheResolutionAndItsPage() {
        // Rows hold the screen, its WebView id, the end of its toast and an article number; "4770"
        // yields MINEDU + "4770&catid=90&Itemid=933".
        Object[][] notices = {
                {RegularBar.class, R.id.linkbar1, "Educación Regular.", "4770"},
                {EspecialBar.class, R.id.linkbar2, "Educación Alternativa y Especial.", "4782"},
                {AlternativaBar.class, R.id.linkbar3, "Educación Superior y Formación Profesional.", "4777"},
        };
        for (Object[] notice : notices) {
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = open((Class<? extends AppCompatActivity>) notice[0]);
            String toast = ShadowToast.getTextOfLatestToast();
            // Every notice shares this first line, ending in a newline, before its level name.
            assertTrue(toast, toast.startsWith("Resolución Ministerial 01/2021 -\n"));
            assertTrue(toast, toast.endsWith((String) notice[2]));
            assertShowsIcon(activity);
            assertEquals(MINEDU + notice[3] + "&catid=90&Itemid=933", zoomablePage(activity, (Integer) notice[1]));
        }
    }

    @Test
    public void sectionsLoadTheirPage() {
        assertEquals("http://educa.minedu.gob.bo/", zoomablePage(open(RepositorioVirtual.class), R.id.linkrepositorio));
        // Checked right after the repository opens, before the next screen replaces the latest
        // toast.
        assertEquals("Contenido Virtual", ShadowToast.getTextOfLatestToast());
        assertEquals("http://educa.minedu.gob.bo/tutoriales", zoomablePage(open(Tutoriales.class), R.id.linktuto));
        assertEquals(MINEDU + "173&Itemid=670", zoomablePage(open(Noticias.class), R.id.linknoticias));
        assertEquals(AULA + "superior", zoomablePage(open(Superior.class), R.id.linksuperior));
        assertEquals(MINEDU + "2063&Itemid=1020", zoomablePage(open(Contactanos.class), R.id.linkcontactanos));

        // The about screen is checked only for its icon and toast; no WebView is read there.
        assertShowsIcon(open(Acercade.class));
        assertEquals("Desarrollado por la unidad de sistemas del ministerio de educación.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unlinkedScreensAreDeclaredAndOpen() throws PackageManager.NameNotFoundException {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<? extends AppCompatActivity> screen : java.util.List.of(Videos.class, prueba.class, Ubicacion.class)) {
            // getActivityInfo throws NameNotFoundException for an undeclared screen, failing the
            // test; these three are not reached by any navigation checked here.
            packages.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), screen), 0);
            assertNotNull(open(screen).findViewById(android.R.id.content));
        }
    }
}
