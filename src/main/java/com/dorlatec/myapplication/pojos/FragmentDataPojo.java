/*
 * Holds the status and the layout list of a page answer; each layout has an id, image, title, type
 * and link address.
 */
package com.dorlatec.myapplication.pojos;

import java.util.List;

/**
 * Answer of request 10003: one page of layouts.
 */
public class FragmentDataPojo {
    private String status;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Defines no equals, so two beans match only when they are the same object, which the shared
     * load-more row relies on.
     */
    public static class DataBean {
        private String id;
        private String image;
        private String title;
        private String type;
        private String url;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
