// Stand-in for Firebase's entry point: Firebase Auth is a sign-in service that can't be had here.
package com.google.firebase.ktx

object Firebase
