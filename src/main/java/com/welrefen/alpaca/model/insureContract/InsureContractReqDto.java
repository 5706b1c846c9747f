/*
 * Asks for the contract of one policy by its number; the reply type is InsureContractResDto.
 */
package com.welrefen.alpaca.model.insureContract;

import java.io.Serializable;

public class InsureContractReqDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String policyNo;

  public String getPolicyNo() {
    return policyNo;
  }

  public void setPolicyNo(String policyNo) {
    this.policyNo = policyNo;
  }
}
