/*
 * Shows a short toast on creation, then loads a fixed remote page into the layout's WebView, with
 * JavaScript and built-in zoom enabled first so they apply to that load.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class RepositorioVirtual extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repositorio_virtual);
        Toast.makeText(getApplicationContext(),"Contenido Virtual",Toast.LENGTH_SHORT).show();
        // Must name a WebView in this layout, or view is null and the calls below fail.
        WebView view = findViewById(R.id.linkrepositorio);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setBuiltInZoomControls(true);
        view.loadUrl("http://educa.minedu.gob.bo/");
    }
}
