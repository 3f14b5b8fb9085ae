/*
 * Declares a Feign client for invoice header records, routed to the study-demo service; each
 * method maps to one HTTP request whose response comes back as an R.
 */
package com.calnelor.studylanlongliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studylanlongliang.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

//这里必须要加注解@FeignClient，并且指定服务名
//服务名即本工程名
@FeignClient(name = "study-demo")
public interface InvoiceMainFeignApi {

    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    /**
     * The id fills the {id} path segment, as in the get call, and no request body is sent.
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);

}
