/*
 * Round-trip tests for both tables: each saves a row with a fixed id, updates one field, reads it
 * back through the Feign API, filters for it with the service's querys, then deletes it and checks
 * it is gone. Order matters: each check relies on the row written just before.
 */
package com.calnelor.studylanlongliang;

import com.calnelor.studylanlongliang.controller.InvoiceDetailsFeignApi;
import com.calnelor.studylanlongliang.controller.InvoiceMainFeignApi;
import com.calnelor.studylanlongliang.entity.InvoiceDetails;
import com.calnelor.studylanlongliang.entity.InvoiceMain;
import com.calnelor.studylanlongliang.service.IInvoiceDetailsService;
import com.calnelor.studylanlongliang.service.IInvoiceMainService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

/**
 * DEFINED_PORT starts a real embedded server on the configured port instead of a mock web
 * environment.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class StudyDemoApplicationTests {

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    @Autowired
    private InvoiceDetailsFeignApi invoiceDetailsFeignApi;

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    @Test
    void invoiceMain() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMain.setId(1L);
        invoiceMainFeignApi.save(invoiceMain);
        invoiceMain.setInvoiceNo("A2");
        invoiceMainFeignApi.updateById(invoiceMain);
        // The data is cast to Map, so the entity comes back as a property-keyed map rather than an
        // InvoiceMain.
        assertEquals("A2", ((Map) invoiceMainFeignApi.getById(1L).getData()).get("invoiceNo"));
        // Expects exactly one match, so any other row numbered A2 would fail it.
        assertEquals(1, invoiceMainService.querys(Map.of("invoiceNo", "A2")).size());
        invoiceMainFeignApi.removeById(1L);
        assertNull(invoiceMainFeignApi.getById(1L).getData());
    }

    @Test
    void invoiceDetails() {
        InvoiceDetails invoiceDetails = new InvoiceDetails();
        invoiceDetails.setId(1L);
        // Parent id 7 is only a filter value for querys below; no main invoice 7 is created.
        invoiceDetails.setInvoiceMainId(7L);
        invoiceDetailsFeignApi.save(invoiceDetails);
        invoiceDetails.setGoodsName("pen");
        invoiceDetailsFeignApi.updateById(invoiceDetails);
        assertEquals("pen", ((Map) invoiceDetailsFeignApi.getById(1L).getData()).get("goodsName"));
        assertEquals(1, invoiceDetailsService.querys(Map.of("invoiceMainId", 7L)).size());
        invoiceDetailsFeignApi.removeById(1L);
        assertNull(invoiceDetailsFeignApi.getById(1L).getData());
    }

}
