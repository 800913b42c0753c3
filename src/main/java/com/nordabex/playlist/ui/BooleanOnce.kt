package com.nordabex.playlist.ui

/**
 * True until the playlist screen has sent a signed-out user to sign-in once.
 */
private var booleanOnce = true

fun getBooleanOnce(): Boolean = booleanOnce

/**
 * Process-wide and not saved: a new process starts it at true again.
 */
fun setBooleanOnce(value: Boolean) {
    booleanOnce = value
}
