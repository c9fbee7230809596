package com.raldario.agentstatistics.Models;

/**
 * The signed-in session whose access token each request sends as its Bearer header. Nothing in the
 * app signs in yet, so the token stays null.
 */
public class SessionJson {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
