/*
 * Shows the resolution screen for alternative and higher education. A short toast names the
 * resolution, the action bar gets the launcher icon, and the layout's embedded web view loads the
 * ministry article with scripts and built-in zoom turned on.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class  AlternativaBar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alternativa_bar);
        Toast.makeText(getApplicationContext(), "Resolución Ministerial 01/2021 -\n" +
                        "Educación Superior y Formación Profesional.",
                Toast.LENGTH_SHORT).show();
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // The view is looked up only after setContentView, because the layout holding it does not
        // exist before then; the id must match the one in activity_alternativa_bar.
        WebView navegador = findViewById(R.id.linkbar3);
        //habilitar javascript
        navegador.getSettings().setJavaScriptEnabled(true);
        //habilitar zoom
        navegador.getSettings().setBuiltInZoomControls(true);
        //cargar la pagina web
        navegador.loadUrl("https://www.minedu.gob.bo/index.php?option=com_content&view=article&id=4777&catid=90&Itemid=933");
    }


}
