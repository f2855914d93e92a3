/*
 * Calls ArticleService against a server at localhost port 8080, checking that a random article has
 * a title and current date, and that the 20260102 lookup links back to 20260101 while 20250101
 * returns null data.
 */
package com.example.android.readeveryday.model;

import static org.junit.Assert.*;

import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ArticleServiceTest {
    /**
     * Requests resolve against this base URL, so these tests need a server running there.
     */
    ArticleService service = new Retrofit.Builder().baseUrl("http://localhost:8080/article/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ArticleService.class);

    @Test
    public void readsRandomArticle() throws Exception {
        Data data = service.getRandomArticle().execute().body().data;
        assertNotNull(data.title);
        assertNotNull(data.dateChain.curr);
    }

    @Test
    public void readsArticleOfDay() throws Exception {
        assertEquals("20260101", service.getTargetArticle(1, "20260102").execute().body().data.dateChain.prev);
        assertNull(service.getTargetArticle(1, "20250101").execute().body().data);
    }
}
