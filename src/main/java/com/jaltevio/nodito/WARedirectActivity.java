package com.jaltevio.nodito;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen with one button that opens ConfigApp.redirectUrl through an ACTION_VIEW intent.
 */
public class WARedirectActivity extends AppCompatActivity {

    // UI elements
    private Button buttonRedirect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redirect);

        // Initialize views
        initView();
    }

    /**
     * The URL is read on each click rather than when the listener is set, so the current config
     * value is used. An empty value keeps this screen open.
     */
    private void initView() {
        buttonRedirect = findViewById(R.id.btn_redirect); // Redirect Button

        buttonRedirect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the redirect URL from the config
                String redirectUrl = ConfigApp.redirectUrl;
                // Check if the URL is empty
                if (redirectUrl.isEmpty()) {
                    // Show an error message using Snackbar when the URL is empty
                    Snackbar.make(findViewById(android.R.id.content), getString(R.string.redirect_error), Snackbar.LENGTH_SHORT).show();
                } else {
                    // Open the redirect URL
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl)));
                    // Finish the current activity to close it after redirection
                    finish();
                }
            }
        });
    }
}
