/*
 * Service contract for InvoiceDetails that adds a map-driven query to IService's generic
 * operations.
 */
package com.calnelor.studylanlongliang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studylanlongliang.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * InvoiceDetails Service 接口
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    /**
     * Each result row comes back as a raw Map built from params.
     */
    List<Map> querys(Map<String, Object> params);

}
