/*
 * Declares a single operation, getTime, whose result is a String.
 */
package com.selsabex.admin.service;

public interface AdminService {
    String getTime();
}
