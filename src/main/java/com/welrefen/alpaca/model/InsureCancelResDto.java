/*
 * Response to a policy cancellation that adds three string fields to the base response, each with
 * a plain getter and setter.
 */
package com.welrefen.alpaca.model;

public class InsureCancelResDto extends BaseResDto {
  /**
   * 核心系统保单号
   */
  private String policyNo;

  /**
   * 合作方订单号
   */
  private String thpOrderId;

  /**
   * 持保人退回保费
   */
  private String returnPremium;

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

  /**
   * Returned as text exactly as it was set, so a caller that needs a number must parse it.
   */
  public String getReturnPremium() {
    return returnPremium;
  }

  public void setReturnPremium(String returnPremium) {
    this.returnPremium = returnPremium;
  }

  /**
   * Prints only the three fields declared here, leaving out anything held by BaseResDto; an unset
   * field prints as null.
   */
  @Override
  public String toString() {
    return "InsureCancelApolloResDto{" +
            "policyNo='" + policyNo + '\'' +
            ", thpOrderId='" + thpOrderId + '\'' +
            ", returnPremium='" + returnPremium + '\'' +
            '}';
  }
}
