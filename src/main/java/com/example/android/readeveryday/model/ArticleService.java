/*
 * Retrofit endpoints that each yield an Article; paths are relative to the base URL, and the
 * second adds dev and date query parameters.
 */
package com.example.android.readeveryday.model;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ArticleService {
    @GET("random")
    Call<Article> getRandomArticle();

    @GET("day")
    Call<Article> getTargetArticle(@Query("dev") int dev, @Query("date")String date);
}
