/*
 * Shows the about screen from its layout, pops a short toast naming the developing unit, and
 * places the launcher icon in the action bar.
 */
package com.example.gestiondeaprendizaje;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Acercade extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acercade);
        Toast.makeText(getApplicationContext(), "Desarrollado por la unidad de sistemas del ministerio de educación.",
                Toast.LENGTH_SHORT).show();

        // The home area must be shown, or the icon set on the next line does not appear in the
        // action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
    }
}
