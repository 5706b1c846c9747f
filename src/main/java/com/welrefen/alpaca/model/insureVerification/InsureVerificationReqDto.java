/*
 * Pairs a policy number with a contract number to be checked against each other; the test takes
 * policyContractNo from the contract reply, and the outcome is only the status code.
 */
package com.welrefen.alpaca.model.insureVerification;

import java.io.Serializable;

public class InsureVerificationReqDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String policyNo;

  private String policyContractNo;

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
}
