/*
 * Declares a Feign client whose generated proxy turns each call into an HTTP request to the
 * study-demo service for invoice detail records, and returns the remote R response.
 */
package com.calnelor.studylanlongliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studylanlongliang.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

//这里必须要加注解@FeignClient，并且指定服务名
//服务名即本工程名
@FeignClient(name = "study-demo")
public interface InvoiceDetailsFeignApi {

    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Sends the entity as the request body; both add and update use POST, so only the path tells
     * them apart.
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
