/*
 * Same fields as InsureQueryResDto, returned for the lookup by order id; the test checks that the
 * policyNo found for order "C1" equals the one its confirmation returned.
 */
package com.welrefen.alpaca.model.insureQueryFK;

import com.welrefen.alpaca.model.BaseResDto;

public class InsureQueryFKResDto extends BaseResDto {

  private String policyNo;

  private String thpOrderId;

  private String policyStatus;// "1" in force, "2" cancelled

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

  public String getPolicyStatus() {
    return policyStatus;
  }

  public void setPolicyStatus(String policyStatus) {
    this.policyStatus = policyStatus;
  }
}
