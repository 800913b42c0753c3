/*
 * Dagger module for the network stack. An OkHttp client and a Gson converter feed a Retrofit built
 * on the configured base URL, which then creates ApiService. It also supplies a background
 * coroutine scope. The component keeps each @Singleton binding once.
 */
package com.nordabex.playlist.di

import com.nordabex.playlist.api.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * The API's base URL, a setting: the system property youtube.api.url, else the real API.
     */
    @Provides
    fun providesUrl(): String =
        System.getProperty("youtube.api.url", "https://www.googleapis.com/youtube/v3/")

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient()

    @Provides
    @Singleton
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    /**
     * Retrofit requires the base URL to end with a slash, or build throws.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        url: String,
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .build()

    @Provides
    @Singleton
    fun provideMovieApi(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    /**
     * SupervisorJob keeps one failed child from cancelling the scope's other coroutines;
     * Dispatchers.IO runs them on the IO thread pool.
     */
    @Provides
    @Singleton
    fun provideCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
