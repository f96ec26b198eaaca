/*
 * Shows the Oruro regular-education page in a web view found under the linklpr id, which
 * activity_regular_oruro must therefore declare.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class RegularOruro extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regular_oruro);
        //llamada web
        WebView navegador = findViewById(R.id.linklpr);
        navegador.loadUrl("http://aula.minedu.gob.bo/regular/oruro");
    }
}
