/*
 * Invoice service built on MyBatis-Plus ServiceImpl for single-row CRUD; querys passes the filter
 * map straight to InvoiceMainMapper and returns each matching row as an untyped map.
 */
package com.calnelor.studylanlongliang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studylanlongliang.entity.InvoiceMain;
import com.calnelor.studylanlongliang.mapper.InvoiceMainMapper;
import com.calnelor.studylanlongliang.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
