/*
 * Invoice detail service: MyBatis-Plus ServiceImpl supplies getById, save, updateById and
 * removeById through its baseMapper, and querys forwards the filter map unchanged to the mapper,
 * returning rows as maps.
 */
package com.calnelor.studylanlongliang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studylanlongliang.entity.InvoiceDetails;
import com.calnelor.studylanlongliang.mapper.InvoiceDetailsMapper;
import com.calnelor.studylanlongliang.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
