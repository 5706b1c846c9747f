/*
 * Adds a policy's numbers and electronic address to the shared status; the test passes
 * policyContractNo from this reply into an InsureVerificationReqDto, so the contract call must run
 * before verification.
 */
package com.welrefen.alpaca.model.insureContract;

import com.welrefen.alpaca.model.BaseResDto;

public class InsureContractResDto extends BaseResDto {

  private String policyNo;

  private String policyContractNo;

  private String elecAddr;// electronic policy address

  public String getPolicyNo() {
    return policyNo;
  }

  public void setPolicyNo(String policyNo) {
    this.policyNo = policyNo;
  }

  public String getPolicyContractNo() {
    return policyContractNo;
  }

  public void setPolicyContractNo(String policyContractNo) {
    this.policyContractNo = policyContractNo;
  }

  public String getElecAddr() {
    return elecAddr;
  }

  public void setElecAddr(String elecAddr) {
    this.elecAddr = elecAddr;
  }
}
