/*
 * Declares Role as an empty class with no fields or methods.
 */
package com.selsabex.admin.entity;

public class Role {
}
