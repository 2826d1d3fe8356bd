/*
 * success stores the value and returns the same object, so calls can be chained.
 */
package com.example.ginoplayer.domain.states

/** The data that a successful call gives back. */
class StateData<T> {
    var data: T? = null
        private set

    fun success(data: T?): StateData<T> {
        this.data = data
        return this
    }
}
