/*
 * Toasts its title, places the launcher icon in the action bar and loads a fixed remote page into
 * its WebView with JavaScript and zoom enabled. Its nine public open methods each launch a
 * different activity through an explicit intent. Nothing in this class calls them, and their
 * public void method(View) form is the shape a layout's android:onClick attribute requires.
 */
package com.example.gestiondeaprendizaje;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class boton1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boton1);
        Toast.makeText(getApplicationContext(),"Educación Regular",Toast.LENGTH_SHORT).show();
        // Returns null without an action-bar theme; home display must be on for the setIcon icon
        // to be drawn.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        WebView view = findViewById(R.id.linkbtn1);
         view.getSettings().setJavaScriptEnabled(true);
         view.getSettings().setBuiltInZoomControls(true);
         view.loadUrl("http://aula.minedu.gob.bo/regular");
    }

    /**
     * Each launch stacks the target over this screen, which stays on the back stack so Back
     * returns here.
     */
    public void openlapaz(View v){
        startActivity(new Intent(this, RegularLapaz.class));
    }
    public void opensantacruz(View v){
        startActivity(new Intent(this, RegularSantaCruz.class));
    }
    public void openOruro(View v){
        startActivity(new Intent(this, RegularOruro.class));
    }
    public void openpando(View v){
        startActivity(new Intent(this, RegularPando.class));
    }
    public void opentarija(View v){
        startActivity(new Intent(this, RegularTarija.class));
    }
    public void openpotosi(View v){
        startActivity(new Intent(this, RegularPotosi.class));
    }
    public void openchiquisaca(View v){
        startActivity(new Intent(this, RegularChuquisaca.class));
    }
    public void opencochabamba(View v){
        startActivity(new Intent(this, RegularCochabamba.class));
    }
    public void openbeni(View v){
        startActivity(new Intent(this, RegularBeni.class));
    }
}
