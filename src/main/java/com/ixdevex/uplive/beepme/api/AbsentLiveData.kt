/*
 * LiveData, created only through Factory.create, that posts null once and never changes
 * afterwards.
 */
package com.ixdevex.uplive.beepme.api

import androidx.lifecycle.LiveData

class AbsentLiveData<T> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object Factory {
        fun <T> create(): LiveData<T> {
            return AbsentLiveData<T>()
        }
    }
}
