/*
 * Wraps the JSON response body; Gson fills data from its "data" object.
 */
package com.example.android.readeveryday.model;

import com.google.gson.annotations.SerializedName;

public class Article {
    @SerializedName("data")
    public Data data;
}
