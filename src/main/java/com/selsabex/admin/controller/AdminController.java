/*
 * Answers GET /admin with a new Admin holding a fixed sample username, consulting no service or
 * storage.
 */
package com.selsabex.admin.controller;

import com.selsabex.admin.entity.Admin;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "v1 管理员")
public class AdminController {

    @GetMapping("/admin")
    @ApiOperation("v1 管理员1")
    public Admin get() {
        // Built anew on each request, so no state persists between calls.
        Admin admin = new Admin();
        admin.setUsername("sample user");
        return admin;
    }
}
