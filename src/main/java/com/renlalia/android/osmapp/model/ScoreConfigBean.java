/*
 * Score settings and per-user daily counters. Every int field defaults to 0 when unset, while
 * aticleUrl and the two nested objects default to null.
 */
package com.renlalia.android.osmapp.model;

public class ScoreConfigBean {

    public int integration;
    public int everyDayMaxRule;
    public int readRule;
    public int articleReadNumber;
    public int articleCommentRule;
    public int articleCommentNumber;
    public int forwardingRule;
    public int forwardingNumber;
    public int postingRule;
    public int postingNumber;
    public int postingCommentRule;
    public int postingCommentNumber;
    public int recommendRule;
    public int recommendNumber;
    public int userDayScore;
    public int userDateReadNumber;
    public int userDateArticleCommentNumber;
    public int userForwardingRule;
    public int userForwardreadNumber;
    public int userPostingNumber;
    public int userPostCommentNumber;
    public int userRecommendNumber;
    public String aticleUrl;
    public UsercodeBean usercode;
    public UserSigninLogBean userSigninLog;

    /**
     * User code record with an int id and string fields for name, code URL and creation time.
     */
    public static class UsercodeBean {

        public int id;
        public String username;
        public String codeUrl;
        public String createTime;
    }

    /**
     * One sign-in log entry; score is a primitive int that defaults to 0.
     */
    public static class UserSigninLogBean {

        public String createDate;
        public int score;
        public String description;
    }
}
