/*
 * Shows the La Paz regular-education screen. Its layout's web view loads that department's virtual
 * classroom page with default settings, so scripts stay disabled.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class RegularLapaz extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regular_lapaz);
        //llamada web
        WebView navegador = findViewById(R.id.linklpr);
        navegador.loadUrl("http://aula.minedu.gob.bo/regular/lapaz");
    }
}
