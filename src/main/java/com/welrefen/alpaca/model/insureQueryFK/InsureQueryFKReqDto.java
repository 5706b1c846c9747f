/*
 * Looks a policy up by the partner's order id instead of its policy number; the test uses the id
 * given at confirmation.
 */
package com.welrefen.alpaca.model.insureQueryFK;

import java.io.Serializable;

public class InsureQueryFKReqDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String thpOrderId;// the partner's own order key

  public String getThpOrderId() {
    return thpOrderId;
  }

  public void setThpOrderId(String thpOrderId) {
    this.thpOrderId = thpOrderId;
  }
}
