/*
 * Spring bean returning the system clock's epoch milliseconds as text.
 */
package com.selsabex.admin.service.impl;

import com.selsabex.admin.service.AdminService;

import org.springframework.stereotype.Service;

@Service
public class AdminServiceImpl implements AdminService{

    @Override
    public String getTime() {
        // The long is rendered as decimal digits, so 1500 gives "1500".
        return System.currentTimeMillis() + "";
    }
}
