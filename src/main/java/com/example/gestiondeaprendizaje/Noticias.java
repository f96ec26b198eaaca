/*
 * Opens the news screen. A short toast invites the user to stay informed, the launcher icon goes
 * into the action bar, and the layout's web view loads the ministry news page with scripts and
 * built-in zoom enabled.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Noticias extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noticias);
        Toast.makeText(getApplicationContext(), "Infórmate",
                Toast.LENGTH_SHORT).show();

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);


        // Found after setContentView, so activity_noticias must declare the linknoticias id; the
        // settings are applied before loadUrl so that the first page already uses them.
        WebView navegador = findViewById(R.id.linknoticias);
        //habilitar javascript
        navegador.getSettings().setJavaScriptEnabled(true);
        //habilitar zoom
        navegador.getSettings().setBuiltInZoomControls(true);
        //cargar la pagina web
        navegador.loadUrl("https://www.minedu.gob.bo/index.php?option=com_content&view=article&id=173&Itemid=670");
    }
}
