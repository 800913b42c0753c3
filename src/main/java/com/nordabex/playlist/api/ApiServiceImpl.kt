/*
 * Injectable holder of an ApiService; it adds no methods of its own.
 */
package com.nordabex.playlist.api

import javax.inject.Inject

class ApiServiceImpl @Inject constructor(private val apiService: ApiService)
