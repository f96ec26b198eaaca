/*
 * Shows the resolution screen for alternative and special education. A short toast names the
 * resolution, the action bar gets the launcher icon, and the layout's embedded web view loads the
 * ministry article with scripts and built-in zoom turned on.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class EspecialBar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_especial_bar);

        Toast.makeText(getApplicationContext(), "Resolución Ministerial 01/2021 -\n" +
                        "   Educación Alternativa y Especial.",
                Toast.LENGTH_SHORT).show();

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);


        // The view is found only after setContentView has built the layout; activity_especial_bar
        // must declare the linkbar2 id for the settings calls below to work.
        WebView navegador = findViewById(R.id.linkbar2);
        //habilitar javascript
        navegador.getSettings().setJavaScriptEnabled(true);
        //habilitar zoom
        navegador.getSettings().setBuiltInZoomControls(true);
        //cargar la pagina web
        navegador.loadUrl("https://www.minedu.gob.bo/index.php?option=com_content&view=article&id=4782&catid=90&Itemid=933");
    }
}
