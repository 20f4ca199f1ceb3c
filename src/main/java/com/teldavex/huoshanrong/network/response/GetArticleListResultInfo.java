/*
 * Gson-filled payload of the article list reply: a list of articles, each with text fields and an
 * image path, read only through getters.
 */
package com.teldavex.huoshanrong.network.response;

import java.util.List;

/**
 * /article/list: the articles of one type.
 */
public class GetArticleListResultInfo {

    private List<InfosDTO> infos;

    /**
     * Null, not empty, when the reply has no infos member, so callers must check before iterating.
     */
    public List<InfosDTO> getInfos() {
        return infos;
    }

    /**
     * One article. listImg is a path relative to BASE_STATIC_RESOURCES_HOST.
     */
    public static class InfosDTO {

        private String title;

        private String author;

        private String origin;

        /**
         * Kept as the server's text; no date parsing happens here.
         */
        private String publishTime;

        private String content;

        private String listImg;

        public String getTitle() {
            return title;
        }

        public String getAuthor() {
            return author;
        }

        public String getOrigin() {
            return origin;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public String getContent() {
            return content;
        }

        /**
         * Returned exactly as received; the caller must add the host before loading the image.
         */
        public String getListImg() {
            return listImg;
        }
    }

    /**
     * A banner of the news page. The page keeps a list of them but reads none of their fields.
     */
    public static class BannersDTO {
    }
}
