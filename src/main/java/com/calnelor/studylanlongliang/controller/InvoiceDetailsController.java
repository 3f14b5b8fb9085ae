/*
 * Invoice detail controller implementing the Feign API: each method passes its argument to the
 * service and wraps the result with R.ok.
 */
package com.calnelor.studylanlongliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studylanlongliang.entity.InvoiceDetails;
import com.calnelor.studylanlongliang.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    /**
     * An unknown id still gives an ok response, with null data.
     */
    public R getById(Long id) {
        return R.ok(invoiceDetailsService.getById(id));
    }

    /**
     * Carries the service's boolean outcome, so false still arrives as ok.
     */
    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.save(invoiceDetails));
    }

    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    public R removeById(Long id) {
        return R.ok(invoiceDetailsService.removeById(id));
    }

}
