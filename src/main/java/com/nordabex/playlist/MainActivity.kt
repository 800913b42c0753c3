/*
 * Main screen: inflates its view binding, shows it and makes the binding's toolbar the action bar.
 */
package com.nordabex.playlist

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordabex.playlist.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before setContentView and setSupportActionBar read it;
        // reading a lateinit field earlier throws.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
    }
}
