/*
 * Holds one mutable username, read and written without any checks.
 */
package com.selsabex.admin.entity;

public class Admin {

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
