/*
 * Puts the launcher icon in the action bar and loads a fixed remote page into the layout's
 * WebView, enabling JavaScript and zoom before the load.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Tutoriales extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutoriales);

        // The icon set on the next line only shows while the home element is displayed, and both
        // calls need a theme with an action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        WebView view = findViewById(R.id.linktuto);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setBuiltInZoomControls(true);
        view.loadUrl("http://educa.minedu.gob.bo/tutoriales");
    }
}
