/*
 * Result of a confirm, underwrite or back-online call: the base response plus eight string fields.
 * These cover the policy, partner order, contract and application numbers, the effective date, the
 * electronic policy address and the mini-program order data. Every value is a plain String, so the
 * effective date has no date type or format check here.
 */
package com.welrefen.alpaca.model;

public class InsureConfirmResDto extends BaseResDto {

  /**
   * 核心业务号
   */
  private String policyNo;

  /**
   * 合作商交易号
   */
  private String thpOrderId;

  /**
   * 合同号
   */
  private String policyContractNo;

  /**
   * 保单生效时间
   */
  private String policyEffectiveDate;

  /**
   * 投保单号
   */
  private String policyAppNo;

  /**
   * 电子保单地址
   */
  private String elecAddr;

  /**
   * 小程序订单
   */
  private String orderCode;

  /**
   * 小程序扩展
   */
  private String orderExt;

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

  public String getPolicyContractNo() {
    return policyContractNo;
  }

  public void setPolicyContractNo(String policyContractNo) {
    this.policyContractNo = policyContractNo;
  }

  /**
   * The date stays a String exactly as it was set, so parsing and any time zone handling fall to
   * the caller.
   */
  public String getPolicyEffectiveDate() {
    return policyEffectiveDate;
  }

  public void setPolicyEffectiveDate(String policyEffectiveDate) {
    this.policyEffectiveDate = policyEffectiveDate;
  }

  public String getPolicyAppNo() {
    return policyAppNo;
  }

  public void setPolicyAppNo(String policyAppNo) {
    this.policyAppNo = policyAppNo;
  }

  /**
   * The address is stored and returned as given, with no validation.
   */
  public String getElecAddr() {
    return elecAddr;
  }

  public void setElecAddr(String elecAddr) {
    this.elecAddr = elecAddr;
  }

  public String getOrderCode() {
    return orderCode;
  }

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public String getOrderExt() {
    return orderExt;
  }

  public void setOrderExt(String orderExt) {
    this.orderExt = orderExt;
  }

  /**
   * Lists all eight fields in declaration order, each value in single quotes; BaseResDto fields
   * are left out and an unset field prints as null.
   */
  @Override
  public String toString() {
    return "InsureConfirmResDto{" +
            "policyNo='" + policyNo + '\'' +
            ", thpOrderId='" + thpOrderId + '\'' +
            ", policyContractNo='" + policyContractNo + '\'' +
            ", policyEffectiveDate='" + policyEffectiveDate + '\'' +
            ", policyAppNo='" + policyAppNo + '\'' +
            ", elecAddr='" + elecAddr + '\'' +
            ", orderCode='" + orderCode + '\'' +
            ", orderExt='" + orderExt + '\'' +
            '}';
  }
}
