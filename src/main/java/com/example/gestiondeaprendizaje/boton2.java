/*
 * Adds an up arrow and the launcher icon to the action bar, toasts its title and loads a fixed
 * remote page into its WebView with JavaScript and zoom on. Nine public open methods each start a
 * different activity by explicit intent. Their public void method(View) signature matches what
 * android:onClick in a layout expects, since nothing in this class invokes them.
 */
package com.example.gestiondeaprendizaje;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class boton2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boton2);

        // Turns on the up arrow, which, like the calls below, needs an action bar or hits a null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Toast.makeText(getApplicationContext(),"Educación Especial",Toast.LENGTH_SHORT).show();

        // Home display must stay enabled, or the icon set on the next line is not shown.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        WebView view = findViewById(R.id.linkbtn2);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setBuiltInZoomControls(true);
        view.loadUrl("http://aula.minedu.gob.bo/especial");
    }
    /**
     * Each call creates a new target instance on top of this one rather than replacing it.
     */
    public void openlapaz(View v){
        startActivity(new Intent(this, EspecialLapaz.class));
    }
    public void opensantacruz(View v){
        startActivity(new Intent(this, EspecialSantaCruz.class));
    }
    public void openOruro(View v){
        startActivity(new Intent(this, EspecialOruro.class));
    }
    public void openpando(View v){
        startActivity(new Intent(this, EspecialPando.class));
    }
    public void opentarija(View v){
        startActivity(new Intent(this, EspecialTarija.class));
    }
    public void openpotosi(View v){
        startActivity(new Intent(this, EspecialPotosi.class));
    }
    public void openchiquisaca(View v){
        startActivity(new Intent(this, EspecialChuquisaca.class));
    }
    public void opencochabamba(View v){
        startActivity(new Intent(this, EspecialCochabamba.class));
    }
    public void openbeni(View v){
        startActivity(new Intent(this, EspecialBeni.class));
    }
}
