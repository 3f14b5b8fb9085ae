/*
 * Mapper for InvoiceMain: BaseMapper gives the standard CRUD calls, plus one query whose SQL is
 * built at runtime from a parameter map.
 */
package com.calnelor.studylanlongliang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studylanlongliang.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * InvoiceMain Mapper 接口
 * </p>
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {

    /**
     * MybatisSQLTemplate.querys turns params into the SQL text, and each result row comes back as
     * a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
