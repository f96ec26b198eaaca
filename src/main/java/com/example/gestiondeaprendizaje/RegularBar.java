/*
 * Shows the resolution screen for regular education. A short toast names the resolution, the
 * action bar gets the launcher icon, and the layout's embedded web view loads the ministry article
 * with scripts and built-in zoom turned on.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class RegularBar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regular_bar);
        Toast.makeText(getApplicationContext(), "Resolución Ministerial 01/2021 -\n" +
                "   Educación Regular.",
                Toast.LENGTH_SHORT).show();

        // The home area has to be enabled, or the launcher icon set next is not drawn in the
        // action bar; the same pair of calls appears on the other web screens.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        //para llamada web externa
        WebView navegador = findViewById(R.id.linkbar1);
        //habilitar javascript
        navegador.getSettings().setJavaScriptEnabled(true);
        //habilitar zoom
        navegador.getSettings().setBuiltInZoomControls(true);
        //cargar la pagina web
        navegador.loadUrl("https://www.minedu.gob.bo/index.php?option=com_content&view=article&id=4770&catid=90&Itemid=933");
        }
}
