/*
 * Activity that inflates the pushact layout and loads the intent's url extra into its web1
 * WebView.
 */
package com.jaldabex

import android.app.Activity
import android.os.Bundle
import com.teldevia.app.databinding.PushactBinding

/**
 * Shows the page named by the url extra.
 */
class GgPsuhWeb : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = PushactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra throws NullPointerException.
        binding.web1.loadUrl(intent.getStringExtra("url")!!)
    }
}
