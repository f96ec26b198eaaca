/*
 * Inflates the activity_alternativa_tarija layout as this screen's whole content and adds no
 * further setup or behaviour.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AlternativaTarija extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alternativa_tarija);
    }
}
