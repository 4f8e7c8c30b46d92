/*
 * Holds the status and the category list of the drawer answer; each category carries an id, a
 * title and an image, exposed only through getters.
 */
package com.dorlatec.myapplication.pojos;

import java.util.List;

/**
 * Answer of request 10002: the drawer categories.
 */
public class DrawerDataContainer {
    private String status;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String image;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }
    }
}
