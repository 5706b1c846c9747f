/*
 * Looks a policy up by its policy number; InsureQueryFKReqDto does the same by the partner order
 * id.
 */
package com.welrefen.alpaca.model.insureQuery;

import java.io.Serializable;

public class InsureQueryReqDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String policyNo;

  public String getPolicyNo() {
    return policyNo;
  }

  public void setPolicyNo(String policyNo) {
    this.policyNo = policyNo;
  }
}
