/*
 * Main invoice row with id and invoice number; Lombok generates accessors.
 */
package com.calnelor.studylanlongliang.entity;

import lombok.Data;

@Data
public class InvoiceMain {

    private Long id;

    private String invoiceNo;

}
