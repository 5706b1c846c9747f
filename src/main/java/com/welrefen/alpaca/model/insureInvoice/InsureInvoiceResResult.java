/*
 * Because it extends BaseResDto, each result carries its own resultCode and resultMsg beside the
 * enclosing response's; the test expects "0000" and a non-null invoiceNo on the first result.
 */
package com.welrefen.alpaca.model.insureInvoice;

import com.welrefen.alpaca.model.BaseResDto;

/**
 * The result for one invoice target, with a status of its own.
 */
public class InsureInvoiceResResult extends BaseResDto {

  private String policyNo;

  private String proNo;

  private String invoiceNo;

  public String getPolicyNo() {
    return policyNo;
  }

  public void setPolicyNo(String policyNo) {
    this.policyNo = policyNo;
  }

  public String getProNo() {
    return proNo;
  }

  public void setProNo(String proNo) {
    this.proNo = proNo;
  }

  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }
}
