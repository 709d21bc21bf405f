/*
 * Boots the whole application on a random port and checks it end to end: the admin endpoint's JSON
 * over HTTP, the API docs text, and the service's time string.
 */
package com.selsabex.admin;

import static org.assertj.core.api.Assertions.assertThat;

import com.selsabex.admin.service.AdminService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AdminApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private AdminService adminService;

    @Test
    void adminAnswersSampleUser() {
        // The whole body is compared as one string, so extra fields, other spacing or reordering
        // would fail it.
        assertThat(rest.getForObject("/admin", String.class)).isEqualTo("{\"username\":\"sample user\"}");
    }

    @Test
    void apiDocsDescribeAdmin() {
        assertThat(rest.getForObject("/v2/api-docs", String.class)).contains("v1 管理员1");
    }

    @Test
    void getTimeIsCurrentEpochMillis() {
        long before = System.currentTimeMillis();
        long time = Long.parseLong(adminService.getTime());
        // Bounds taken around the call accept epoch milliseconds; a seconds value would fall far
        // below before.
        assertThat(time).isBetween(before, System.currentTimeMillis());
    }
}
