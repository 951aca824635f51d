/*
 * Gives view models a nullable reference to the activity they serve. It is set from the owner's
 * onCreate, where a fragment owner yields its host activity, and cleared on onDestroy. It stays
 * null unless the view model is added as a lifecycle observer.
 */
package com.belrorix.common.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

/**
 * A ViewModel that observes the lifecycle of the page (activity or fragment) it serves.
 */
open class BaseVM : ViewModel(), DefaultLifecycleObserver {
    protected var page: FragmentActivity? = null

    override fun onCreate(owner: LifecycleOwner) {
        page = when (owner) {
            is FragmentActivity -> owner
            is Fragment -> owner.requireActivity()
            else -> null
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        page = null
    }
}
