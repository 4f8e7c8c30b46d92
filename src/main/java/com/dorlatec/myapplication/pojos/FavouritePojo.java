/*
 * Holds one favourite row as six immutable strings. The constructor takes them in the table's
 * column order, from id to isfavourite, so a cursor's columns 1 to 6 map onto its arguments one by
 * one. The favourite flag stays text, as it is stored.
 */
package com.dorlatec.myapplication.pojos;

/**
 * One stored favourite, in the column order of FavouriteDatabase.
 */
public class FavouritePojo {
    private final String id;
    private final String image;
    private final String title;
    private final String category;
    private final String url;
    private final String isfavourite;

    public FavouritePojo(String id, String image, String title, String category, String url, String isfavourite) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.category = category;
        this.url = url;
        this.isfavourite = isfavourite;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public String getIsfavourite() {
        return isfavourite;
    }
}
