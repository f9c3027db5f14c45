/*
 * The shared parent of the app's view models.
 */
package com.tordatix.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
