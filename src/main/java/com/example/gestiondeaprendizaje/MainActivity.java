/*
 * Builds the home screen and routes the user to the other screens. onCreate shows a toast and
 * loads the virtual classroom home into an embedded web view. It also installs the toolbar, wires
 * three floating buttons that hand a map, a social-media page and a phone call to outside apps,
 * and links the navigation drawer to its toggle and item handler. Layout click handlers, the
 * options menu and the drawer handler each start an activity by class, and the back key is
 * intercepted by a confirmation dialog.
 */
package com.example.gestiondeaprendizaje;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.ui.AppBarConfiguration;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

public class MainActivity extends AppCompatActivity {
    private AppBarConfiguration mAppBarConfiguration;
    /**
     * Digits dialled by the landline button; the listener appends them to a tel prefix to build
     * the call URI.
     */
    String phone = "22681200";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        Toast.makeText(getApplicationContext(), "Ministerio de Educación",
                Toast.LENGTH_SHORT).show();
        WebView navegador = findViewById(R.id.linkmain);
        navegador.getSettings().setJavaScriptEnabled(true);
        navegador.loadUrl("http://aula.minedu.gob.bo/");

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle is built, because the toggle
        // is given this same toolbar to draw its icon in.
        setSupportActionBar(toolbar);


        // Declared final because the anonymous click listeners below collapse this menu from
        // inside their onClick methods.
        final FloatingActionsMenu menuBotones = findViewById(R.id.grupoFab);
        FloatingActionButton btnMapa = findViewById(R.id.fab1);
        FloatingActionButton btnRedesS = findViewById(R.id.fab2);
        final FloatingActionButton btnTelfFijo = findViewById(R.id.fab3);


        // primer botón, ubicación del ministerio
        btnMapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Ubicación ", Snackbar.LENGTH_LONG)
                        .setAction("Ministerio", null).show();
                // An ACTION_VIEW intent carrying a web map address lets the system pick a map app
                // or a browser to show the ministry's location.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("https://www.google.com/maps/place/Ministerio+de+Educaci%C3%B3n/@-16.506377,-68.1299891,17z/data=!3m1!4b1!4m5!3m4!1s0x915f2064642e1adb:0x7859d489f4594fb5!8m2!3d-16.506377!4d-68.1278004"));
                startActivity(mapIntent);
                // Each button collapses the floating menu after acting, so the menu is folded when
                // the user returns.
                menuBotones.collapse();

            }
        });

        // segundo botón, redes sociales del ministerio
        btnRedesS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Redes Sociales ", Snackbar.LENGTH_LONG)
                        .setAction("Ministerio", null).show();
                Intent redesIntent = new Intent(Intent.ACTION_VIEW);
                redesIntent
                        .setData(Uri.parse("https://www.minedu.gob.bo/index.php?option=com_content&view=article&id=604&Itemid=780"));

                startActivity(redesIntent);
                menuBotones.collapse();

            }
        });

        // tercer botón, teléfono fijo del ministerio
        btnTelfFijo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Telefono Fijo ", Snackbar.LENGTH_LONG)
                        .setAction("Ministerio", null).show();
                // ACTION_VIEW on a tel URI opens the dialer with the number filled in rather than
                // placing the call, so no call permission is involved.
                startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse("tel://"+phone)));
                // Keeps the phone button shown after the tap; the button is final so this inner
                // class can reach it.
                btnTelfFijo.setVisibility(View.VISIBLE);
                menuBotones.collapse();
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer, using the two string
        // resources as the open and close descriptions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState matches the icon to the drawer's current open or closed state, so it is right
        // from the start.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // The method reference sends every drawer tap to onNavigationItemSelected below, which
        // also closes the drawer.
        navigationView.setNavigationItemSelectedListener(this::onNavigationItemSelected);
        // Highlights the home entry in the drawer while this screen is showing.
        navigationView.setCheckedItem(R.id.nav_home);
    }

    //Los métodos son esos eventos de Menu y Luego lo colocamos con X elemento para llevar acabo las capturas 
    public void abrirregular(View view) {
        startActivity(new Intent(this, boton1.class));
    }

    public void abrirespecial(View view) {
        startActivity(new Intent(this, boton2.class));
    }

    public void abriralternativa(View view) {
        startActivity(new Intent(this, boton3.class));
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Con este elemento nos sirve para poder llamar a cada uno de los id de actividades para poder direccionar
        int id = item.getItemId();
        // The item1 branch has no early return, so after RegularBar starts, the superclass result
        // is returned. item2 and item3 return true to mark the selection consumed, and any other
        // id also goes to the superclass.
        if (id == R.id.item1) {
            startActivity(new Intent(this, RegularBar.class));
        } else if (id == R.id.item2) {
            startActivity(new Intent(this, EspecialBar.class));
            return true;
        } else if (id == R.id.item3) {
            startActivity(new Intent(this, AlternativaBar.class));
            return true;
        }

        return super.onOptionsItemSelected(item);


    }


    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Con este elemento nos sirve para poder llamar a cada uno de los id de actividades para poder direccionar
        int id = menuItem.getItemId();

        // Each matched id starts a new activity on top of this one, except nav_home, which returns to
        // this home screen instead of stacking a copy; unmatched ids start nothing.
        if (id == R.id.nav_home) {
            // CLEAR_TOP removes any activities above an existing home instance, and SINGLE_TOP
            // hands the intent to that instance instead of recreating it.
            startActivity(new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else if (id == R.id.regular) {
            startActivity(new Intent(this, boton1.class));
        } else if (id == R.id.especial) {
            startActivity(new Intent(this, boton2.class));
        } else if (id == R.id.alternativa) {
            startActivity(new Intent(this, boton3.class));
        } else if (id == R.id.repovirtual) {
            startActivity(new Intent(this, RepositorioVirtual.class));
        } else if (id == R.id.tutorialest) {
            startActivity(new Intent(this, Tutoriales.class));
        } else if (id == R.id.noticias) {
            startActivity(new Intent(this, Noticias.class));
        } else if (id == R.id.Acercade) {
            startActivity(new Intent(this, Acercade.class));
        } else if (id == R.id.superior) {
            startActivity(new Intent(this, Superior.class));
        } else if (id == R.id.contactanos) {
            startActivity(new Intent(this, Contactanos.class));
        }

        // cierra el menú lateral
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the tapped item as selected in the drawer, even for ids that no
        // branch above handles.
        return true;
    }

    /**
     * super is never called, so the back key on its own never leaves this screen; leaving happens
     * only through the dialog's positive button.
     */
    @Override
    public void onBackPressed() {

        // pide confirmación antes de salir de la aplicación

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Seleccione una opción");
        alert.setTitle("Deseas salir de la Aplicación");
        alert.setPositiveButton("si", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish ends this activity, which is what the back key would have done without
                // the override.
                finish();
            }
        });

        alert.setNegativeButton("no", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel dismisses the dialog and leaves the user on the home screen.
                dialog.cancel();
            }
        });

        // create builds the dialog from the settings above and show displays it; the builder alone
        // puts nothing on screen.
        alert.create().show();
    }
}
