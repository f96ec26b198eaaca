/*
 * Robolectric tests drive the home screen through its UI: a fresh activity is built before each
 * test, then buttons, toolbar items, floating shortcuts, drawer entries and back are triggered,
 * and the tests check what appeared or which activity was asked to start. Started intents come
 * from the activity shadow's queue of pending starts, so each action is followed by exactly one
 * read that consumes it. The static helpers button and nextStarted are shared with ScreensTest,
 * which runs the same checks on the hub screens.
 */
package com.example.gestiondeaprendizaje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Rebuilt before every test, so the drawer, the expanded shortcut menu and any dialog never
     * carry over between tests.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // layout sits in a window where findViewsWithText can reach it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper during start-up, such as the toast, before any
        // assertion reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The button of the activity's layout whose text is exactly the given word. */
    static Button button(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the word, ignoring case, so
        // "Regular" would also match a label like "Educación Regular"; the exact comparison below
        // keeps only a button whose full text is the word, and the first such button wins.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
                return (Button) view;
            }
        }
        // A missing button fails the test with its name instead of a later NullPointerException.
        throw new AssertionError("no button " + text);
    }

    /** The activity that the last start asked for, once the manifest is seen to declare it. */
    static Intent nextStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so one read per click keeps later
        // reads aligned; if nothing was started it returns null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // resolveActivity returns null for an activity the manifest does not declare, and the
        // failure message is that class name.
        assertNotNull(intent.getComponent().getClassName(), activity.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    private String nextStarted() {
        return nextStarted(activity).getComponent().getClassName();
    }

    @Test
    public void homeScreenShowsToastPageToolbarAndDrawer() {
        assertEquals("Ministerio de Educación", ShadowToast.getTextOfLatestToast());
        WebView web = activity.findViewById(R.id.linkmain);
        assertEquals("http://aula.minedu.gob.bo/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The action bar's options menu lands in the toolbar, with the drawer toggle beside it.
        assertNotNull(toolbar.getMenu().findItem(R.id.item1));
        assertNotNull(toolbar.getNavigationIcon());
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals(R.id.nav_home, nav.getCheckedItem().getItemId());
    }

    @Test
    public void floatingShortcutsShowSnackbarOpenTheirPageAndCollapse() {
        FloatingActionsMenu menu = activity.findViewById(R.id.grupoFab);
        // Parallel arrays: shortcut i must show snackbars[i] and view a URL starting with
        // pages[i]; the prefix check lets the real URL carry more after it.
        int[] fabs = {R.id.fab1, R.id.fab2, R.id.fab3};
        String[] snackbars = {"Ubicación ", "Redes Sociales ", "Telefono Fijo "};
        String[] pages = {"https://www.google.com/maps/place/Ministerio+de+Educaci%C3%B3n/",
                "https://www.minedu.gob.bo/index.php?option=com_content&view=article&id=604&Itemid=780",
                "tel://22681200"};
        for (int i = 0; i < fabs.length; i++) {
            // Re-expanded on each pass because the previous click is expected to collapse it.
            menu.expand();
            activity.findViewById(fabs[i]).performClick();
            // The snackbar is added through the main looper, so it only becomes findable after
            // idling.
            shadowOf(Looper.getMainLooper()).idle();
            ArrayList<View> shown = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(shown, snackbars[i], View.FIND_VIEWS_WITH_TEXT);
            assertFalse(snackbars[i], shown.isEmpty());
            // These are plain ACTION_VIEW intents with no component, so the queue is read
            // directly; nextStarted would call getComponent on them and fail.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString(), intent.getDataString().startsWith(pages[i]));
            assertFalse(menu.isExpanded());
        }
    }

    @Test
    public void educationButtonsOpenTheHubs() {
        button(activity, "Regular").performClick();
        assertEquals(boton1.class.getName(), nextStarted());
        button(activity, "Especial").performClick();
        assertEquals(boton2.class.getName(), nextStarted());
        button(activity, "Alternativa").performClick();
        assertEquals(boton3.class.getName(), nextStarted());
    }

    @Test
    public void optionsMenuOpensTheResolutions() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        int[] items = {R.id.item1, R.id.item2, R.id.item3};
        Class<?>[] screens = {RegularBar.class, EspecialBar.class, AlternativaBar.class};
        for (int i = 0; i < items.length; i++) {
            // Flag 0 dispatches the item as if the user had chosen it from the menu.
            toolbar.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), nextStarted());
        }
    }

    @Test
    public void drawerEntriesOpenTheirScreenAndCloseTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        int[] entries = {R.id.nav_home, R.id.regular, R.id.especial, R.id.alternativa, R.id.repovirtual,
                R.id.tutorialest, R.id.noticias, R.id.Acercade, R.id.superior, R.id.contactanos};
        // Matched by index with entries; the home entry is expected to start MainActivity again
        // rather than stay put.
        Class<?>[] screens = {MainActivity.class, boton1.class, boton2.class, boton3.class,
                RepositorioVirtual.class, Tutoriales.class, Noticias.class, Acercade.class,
                Superior.class, Contactanos.class};
        for (int i = 0; i < entries.length; i++) {
            // false skips the opening animation, so the drawer is fully open before the entry is
            // chosen.
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(entries[i], 0);
            assertEquals(screens[i].getName(), nextStarted());
            // No frame is drawn here, so the drawer's closing slide is finished by hand.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Once the clock has moved past the slide, computeScroll applies its final position so
            // the drawer can report itself closed.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        // The first back press only shows a confirmation dialog.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Deseas salir de la Aplicación", title.getText().toString());
        // The negative answer dismisses the dialog; idling runs the dismissal before isShowing is
        // read, and the activity must keep running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second round answers positively, which must start finishing the activity.
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
