/*
 * Opens the contact screen. The launcher icon goes into the action bar, and the layout's web view
 * then loads the ministry contact page with scripts and built-in zoom enabled.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Contactanos extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactanos);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // Looked up after setContentView, so activity_contactanos must declare a view with this
        // id, or the settings calls below have nothing to act on.
        WebView navegador = findViewById(R.id.linkcontactanos);
        //habilitar javascript
        navegador.getSettings().setJavaScriptEnabled(true);
        //habilitar zoom
        navegador.getSettings().setBuiltInZoomControls(true);
        //cargar la pagina web
        navegador.loadUrl("https://www.minedu.gob.bo/index.php?option=com_content&view=article&id=2063&Itemid=1020");

    }
}
