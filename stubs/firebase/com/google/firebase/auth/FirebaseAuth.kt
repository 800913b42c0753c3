// Stand-in for Firebase Auth with Google sign-in, sign-in services that can't be had here: no
// network, signed out at start; signing in with Google signs in this machine's user.
package com.google.firebase.auth

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class FirebaseUser(val displayName: String?)

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    /** Google's account choice and Firebase's sign-in with its credential, done on the main thread. */
    fun signInWithGoogle(): Task<FirebaseUser> {
        val source = TaskCompletionSource<FirebaseUser>()
        Handler(Looper.getMainLooper()).post {
            currentUser = FirebaseUser(System.getProperty("user.name"))
            source.setResult(currentUser)
        }
        return source.task
    }

    fun signOut() {
        currentUser = null
    }

    companion object {
        private val instance = FirebaseAuth()

        /**
         * Unlike Firebase, whose getInstance throws without an initialized FirebaseApp.
         */
        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
