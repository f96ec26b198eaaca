/*
 * Inflates the activity_especial_cochabamba layout as this screen's whole content and adds no
 * further setup or behaviour of its own.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class EspecialCochabamba extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_especial_cochabamba);
    }
}
