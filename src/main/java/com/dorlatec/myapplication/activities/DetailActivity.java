/*
 * Displays the image whose address arrives in the EXTRA_DETAIL_IMAGE extra, loaded by Picasso into
 * the bound view. The back button closes the screen, and the share button offers that same address
 * as plain text through a system chooser.
 */
package com.dorlatec.myapplication.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dorlatec.myapplication.R;
import com.squareup.picasso.Picasso;

import app.cache.data.ListConstants;
import app.databinding.ActivityDetailBinding;

/**
 * Shows one layout's image full screen, with back and share buttons.
 */
public class DetailActivity extends AppCompatActivity {
    public ActivityDetailBinding binding;
    /**
     * Kept from the launch intent so that the share button sends the same address that was loaded.
     */
    public String image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail);
        image = getIntent().getStringExtra(ListConstants.EXTRA_DETAIL_IMAGE);
        Picasso.get().load(image).into(binding.detailImage);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, image);
                // The chooser makes the user pick the receiving app each time instead of going to
                // a default one.
                startActivity(Intent.createChooser(share, "Share layout"));
            }
        });
    }
}
