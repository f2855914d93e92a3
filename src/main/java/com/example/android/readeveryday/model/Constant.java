/*
 * Base address for the article service; its trailing slash lets Retrofit append relative paths.
 */
package com.example.android.readeveryday.model;

public class Constant {
    public static final String BASE_URL = "https://interface.meiriyiwen.com/article/";
}
