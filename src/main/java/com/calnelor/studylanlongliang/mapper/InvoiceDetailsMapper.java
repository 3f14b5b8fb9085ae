/*
 * Mapper for InvoiceDetails: BaseMapper gives the standard CRUD calls, plus one query whose SQL is
 * built at runtime from a parameter map.
 */
package com.calnelor.studylanlongliang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studylanlongliang.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * InvoiceDetails Mapper 接口
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {

    /**
     * MybatisSQLTemplate.querys turns params into the SQL text, and each result row comes back as
     * a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
