/*
 * Toasts its title, sets the launcher icon in the action bar and loads a fixed remote page into
 * the layout's WebView with scripts and zoom enabled. Nine public open methods each start a
 * different activity with an explicit intent. None is called from this class; their public void
 * method(View) form is what a layout's android:onClick attribute can bind to.
 */
package com.example.gestiondeaprendizaje;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class boton3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boton3);
        Toast.makeText(getApplicationContext(),"Educación Alternativa",Toast.LENGTH_SHORT).show();
        // Relies on a theme with an action bar, since getSupportActionBar otherwise returns null;
        // the icon only shows while home display is enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        WebView view = findViewById(R.id.linkbtn3);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setBuiltInZoomControls(true);
        view.loadUrl("http://aula.minedu.gob.bo/alternativa");
    }
    /**
     * Launching pushes the target onto the back stack above this screen, so Back returns here.
     */
    public void openlapaz(View v){
        startActivity(new Intent(this, AlternativaLaPaz.class));
    }
    public void opensantacruz(View v){
        startActivity(new Intent(this, AlternativaSantacruz.class));
    }
    public void openOruro(View v){
        startActivity(new Intent(this, AlternativaOruro.class));
    }
    public void openpando(View v){
        startActivity(new Intent(this, AlternativaPando.class));
    }
    public void opentarija(View v){
        startActivity(new Intent(this, AlternativaTarija.class));
    }
    public void openpotosi(View v){
        startActivity(new Intent(this, AlternativaPotosi.class));

    }
    public void openchiquisaca(View v){
        startActivity(new Intent(this, AlternativaChuquisaca.class));
    }
    public void opencochabamba(View v){
        startActivity(new Intent(this, AlternativaCochabamba.class));
    }
    public void openbeni(View v){
        startActivity(new Intent(this, AlternativaBeni.class));
    }
}
