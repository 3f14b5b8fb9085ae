/*
 * Detail row tied to a main invoice by invoiceMainId; Lombok generates accessors.
 */
package com.calnelor.studylanlongliang.entity;

import lombok.Data;

@Data
public class InvoiceDetails {

    private Long id;

    private Long invoiceMainId;

    private String goodsName;

}
