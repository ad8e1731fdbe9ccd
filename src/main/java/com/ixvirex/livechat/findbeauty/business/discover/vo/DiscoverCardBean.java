/*
 * Holds one discover card's position, image address and display name, with setters that return the
 * card for chaining, plus a factory that builds a fixed sample list of cards.
 */
package com.ixvirex.livechat.findbeauty.business.discover.vo;

import java.util.ArrayList;
import java.util.List;

public class DiscoverCardBean {
    public int postition;
    public String url;
    public String name;

    public DiscoverCardBean(int postition, String url, String name) {
        this.postition = postition;
        this.url = url;
        this.name = name;
    }

    /**
     * Builds 26 cards numbered 1 through 26; every card gets the same image address and name, so
     * only postition tells them apart.
     */
    public static List<DiscoverCardBean> initDatas(){
        List<DiscoverCardBean> results = new ArrayList<>();
        int i = 1;
        while (i <= 26){
            results.add(new DiscoverCardBean(i,"http://imgs.ebrun.com/resources/2016_03/2016_03_25/201603259771458878793312_origin.jpg","张"));
            i++;
        }
        return results;
    }


    public String getName() {
        return name;
    }

    public int getPostition() {
        return postition;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Each setter returns this, so calls can be chained, e.g.
     * setName(...).setUrl(...).setPostition(...).
     */
    public DiscoverCardBean setName(String name) {
        this.name = name;
        return this;
    }

    public DiscoverCardBean setPostition(int postition) {
        this.postition = postition;
        return this;
    }

    public DiscoverCardBean setUrl(String url) {
        this.url = url;
        return this;
    }
}
