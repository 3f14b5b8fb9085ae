/*
 * Service contract for InvoiceMain that adds a map-driven query to IService's generic operations.
 */
package com.calnelor.studylanlongliang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studylanlongliang.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * InvoiceMain 服务接口
 * </p>
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {
    /**
     * Each result row comes back as a raw Map built from params.
     */
    List<Map> querys(Map<String, Object> params);
}
