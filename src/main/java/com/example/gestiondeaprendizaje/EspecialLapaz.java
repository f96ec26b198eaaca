/*
 * Shows the La Paz special-education screen as an in-app browser. Its web view, with scripts
 * enabled, loads the regular-education virtual classroom and keeps followed links inside itself.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class EspecialLapaz extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_especial_lapaz);

        WebView vistaweb = findViewById(R.id.llapaz);
        vistaweb.setWebViewClient(new MyWebViewClient());
        vistaweb.getSettings().setJavaScriptEnabled(true);
        vistaweb.loadUrl("http://aula.minedu.gob.bo/regular");

    }
        /**
         * Loading the requested address into the same view and returning true marks the navigation
         * as handled, so links open here instead of in an outside browser.
         */
        private class MyWebViewClient extends WebViewClient{

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;

        }

    }

}
