/*
 * One contract entry with a display name, a rank number and a file path. getPath returns a rebuilt
 * copy rather than the stored path. Implementing Serializable lets an entry be serialized as a
 * whole.
 */
package com.teldavex.huoshanrong.network.response;

import java.io.Serializable;

public class NativeContractListResultInfo implements Serializable {


    /**
     * name : 《借款合同》
     * rankNo : 0
     */

    private String name;

    private String path;

    private int rankNo;

    //匹配的位置：注意服务器返回的路径没有带HUOSHANRONG，请按如下规则在返回的路径中contract字符后面插入后缀
    private static final String REGULAR = "contract/";
    private static final String INSERTION = "HUOSHANRONG/";

    //重组路径地址
    private String getGetAssemblePath() {
        if (path == null) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder(path);
        int regularIndex = stringBuilder.lastIndexOf(REGULAR);
        if (regularIndex != -1) {
            stringBuilder.insert(regularIndex + REGULAR.length(), INSERTION);
        }
        return stringBuilder.toString();
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The stored field is never changed. Passing this result back into setPath would insert the
     * segment a second time.
     */
    public String getPath() {
        return getGetAssemblePath();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getRankNo() {
        return rankNo;
    }

    public void setRankNo(int rankNo) {
        this.rankNo = rankNo;
    }
}
