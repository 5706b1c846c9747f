/*
 * Request to cancel one policy, sent as JSON by the cancel service; the test sets only policyNo,
 * while the example also sends the order id.
 */
package com.welrefen.alpaca.model;

import java.io.Serializable;

public class InsureCancelReqDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String policyNo;

  private String thpOrderId;

  public String getPolicyNo() {
    return policyNo;
  }

  public void setPolicyNo(String policyNo) {
    this.policyNo = policyNo;
  }

  public String getThpOrderId() {
    return thpOrderId;
  }

  public void setThpOrderId(String thpOrderId) {
    this.thpOrderId = thpOrderId;
  }
}
