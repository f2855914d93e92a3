/*
 * Holds one article as Gson maps it; the JSON "date" object, with its curr, next and prev strings,
 * goes into the inner DateChain.
 */
package com.example.android.readeveryday.model;

import com.google.gson.annotations.SerializedName;

public class Data {
    public String digest;
    @SerializedName("date")
    public DateChain dateChain;
    public String title;
    public String author;
    public String content;


    public class DateChain{
      public String curr;
      public String next;
      public String prev;
    }
}
