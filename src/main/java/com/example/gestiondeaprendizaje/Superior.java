/*
 * Toasts its title, puts the launcher icon in the action bar, then loads a fixed remote page into
 * its WebView with scripts and zoom enabled beforehand.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Superior extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_superior);
        Toast.makeText(getApplicationContext(),"Educación Superior",Toast.LENGTH_SHORT).show();

        // getSupportActionBar returns null unless the theme provides an action bar; home display
        // has to be on for the icon set next to appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        WebView view = findViewById(R.id.linksuperior);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setBuiltInZoomControls(true);
        view.loadUrl("http://aula.minedu.gob.bo/superior");
    }
}
