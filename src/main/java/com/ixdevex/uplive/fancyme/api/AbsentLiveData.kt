/*
 * A LiveData whose value is posted as null on construction, for use where no data exists.
 */
package com.ixdevex.uplive.fancyme.api

import androidx.lifecycle.LiveData

/**
 *空数据
 */
class AbsentLiveData<T> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> createAbsent(): LiveData<T> {
            return AbsentLiveData()
        }
    }
}
