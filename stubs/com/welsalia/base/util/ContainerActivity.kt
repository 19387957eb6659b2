/*
 * Stand-in for the maker's framework (com.welsalia.base, not served): the activity that hosts a
 * fragment page opened by IntentStarter.startFragment.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, name).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
    }
}
