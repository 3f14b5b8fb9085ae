/*
 * Invoice controller implementing the Feign API: each method forwards to the invoice service and
 * wraps what it returns with R.ok.
 */
package com.calnelor.studylanlongliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studylanlongliang.entity.InvoiceMain;
import com.calnelor.studylanlongliang.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    /**
     * A missing id yields ok with null data, which the test checks after removal.
     */
    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    public R save(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.save(invoiceMain));
    }

    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    /**
     * Returns ok even when no row was deleted, carrying false.
     */
    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }

}
