/*
 * Shows the instructions layout with its toolbar as the action bar, and returns to MainActivity
 * from a back button handler.
 */
package scot.appdevelopers.bingocallermachine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ui.AppBarConfiguration;

import scot.appdevelopers.bingocallermachine.databinding.ActivityInstructionsBinding;

public class InstructionsActivity extends AppCompatActivity {

    private ActivityInstructionsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityInstructionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

    }

    private AppBarConfiguration appBarConfiguration;

    /**
     * Starts a new MainActivity rather than finishing, so the instructions screen stays in the
     * task underneath.
     */
    public void btnBack(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

}
